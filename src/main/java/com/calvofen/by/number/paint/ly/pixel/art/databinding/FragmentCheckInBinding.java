/*
 * Binds the check-in layout: a ConstraintLayout root and 34 required descendants. These include
 * nested ConstraintLayouts, a NestedScrollView, two Guidelines, image and text views, two
 * RecyclerViews, a Lottie view and several rounded containers from the app's view package. Both
 * inflate overloads funnel into bind, which resolves each descendant by ID in a fixed order and
 * calls the private constructor only when every lookup succeeds, so no instance holds a null
 * reference. The final public fields are set once and point into the same tree that getRoot
 * returns, so callers read and change those views directly.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;
import com.obtetro.coloringbynumber.view.round.RoundFrameLayout;
import com.obtetro.coloringbynumber.view.round.RoundLinearLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class FragmentCheckInBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is filled from the view handed to bind, not
   * from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clPropsTar;

  @NonNull
  public final ConstraintLayout clReCheckIn;

  /**
   * Typed as RoundConstraintLayout rather than the plain ConstraintLayout of its sibling fields. A
   * view with this ID of another type makes bind throw ClassCastException.
   */
  @NonNull
  public final RoundConstraintLayout clReCheckInBg;

  @NonNull
  public final ConstraintLayout clReCheckInContent;

  /**
   * Found among rootView's descendants and never matched against rootView itself, so it is an
   * inner view separate from the root even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout fragmentCheckRootLayout;

  @NonNull
  public final NestedScrollView fragmentCheckScrollView;

  /**
   * glBottom and glTop are ConstraintLayout Guidelines: they draw nothing, but views constrained
   * to them move if a caller changes their guide position.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView iv111;

  @NonNull
  public final AppCompatImageView ivCheckInAnimProps;

  @NonNull
  public final AppCompatImageView ivCheckInAnimProps2;

  @NonNull
  public final AppCompatImageView ivCheckInGiftLight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPropsTarAuto;

  @NonNull
  public final AppCompatImageView ivPropsTarHint;

  @NonNull
  public final AppCompatImageView ivReCheckInClose;

  @NonNull
  public final AppCompatImageView ivReCheckInGift;

  @NonNull
  public final AppCompatImageView ivReCheckInHint;

  /**
   * Despite the ll prefix this is a ConstraintLayout, as is llCheckInGiftContent, while
   * llReCheckIn is a RoundLinearLayout. Code that casts or configures them must follow these
   * declared types.
   */
  @NonNull
  public final ConstraintLayout llCheckInGift;

  @NonNull
  public final ConstraintLayout llCheckInGiftContent;

  @NonNull
  public final RoundLinearLayout llReCheckIn;

  /**
   * Binding only locates this LottieAnimationView; nothing here sets or starts an animation.
   */
  @NonNull
  public final LottieAnimationView lottieCheckInGift;

  /**
   * rvCheckIn1 and rvCheckIn2 are separate lists. bind sets no adapter or layout manager, and a
   * RecyclerView shows no items until both are set.
   */
  @NonNull
  public final RecyclerView rvCheckIn1;

  @NonNull
  public final RecyclerView rvCheckIn2;

  @NonNull
  public final RoundTextView tvCheckIn;

  /**
   * A RoundFrameLayout despite the tv prefix, so it has no setText; the same holds for
   * tvReCheckIn. The other tv fields are RoundTextView or AppCompatTextView.
   */
  @NonNull
  public final RoundFrameLayout tvCheckInDouble;

  @NonNull
  public final RoundTextView tvCheckInGiftGet;

  @NonNull
  public final AppCompatTextView tvCheckInGiftName;

  @NonNull
  public final RoundTextView tvCheckedIn;

  @NonNull
  public final RoundTextView tvPropsTarAutoCount;

  @NonNull
  public final RoundTextView tvPropsTarHintCount;

  @NonNull
  public final RoundFrameLayout tvReCheckIn;

  @NonNull
  public final RoundTextView tvReCheckInCount;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so swapping
   * two of them here or in bind's argument list would still compile but wire views to the wrong
   * fields.
   */
  private FragmentCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clPropsTar,
      @NonNull ConstraintLayout clReCheckIn, @NonNull RoundConstraintLayout clReCheckInBg,
      @NonNull ConstraintLayout clReCheckInContent,
      @NonNull ConstraintLayout fragmentCheckRootLayout,
      @NonNull NestedScrollView fragmentCheckScrollView, @NonNull Guideline glBottom,
      @NonNull Guideline glTop, @NonNull AppCompatImageView iv111,
      @NonNull AppCompatImageView ivCheckInAnimProps,
      @NonNull AppCompatImageView ivCheckInAnimProps2,
      @NonNull AppCompatImageView ivCheckInGiftLight, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivPropsTarAuto, @NonNull AppCompatImageView ivPropsTarHint,
      @NonNull AppCompatImageView ivReCheckInClose, @NonNull AppCompatImageView ivReCheckInGift,
      @NonNull AppCompatImageView ivReCheckInHint, @NonNull ConstraintLayout llCheckInGift,
      @NonNull ConstraintLayout llCheckInGiftContent, @NonNull RoundLinearLayout llReCheckIn,
      @NonNull LottieAnimationView lottieCheckInGift, @NonNull RecyclerView rvCheckIn1,
      @NonNull RecyclerView rvCheckIn2, @NonNull RoundTextView tvCheckIn,
      @NonNull RoundFrameLayout tvCheckInDouble, @NonNull RoundTextView tvCheckInGiftGet,
      @NonNull AppCompatTextView tvCheckInGiftName, @NonNull RoundTextView tvCheckedIn,
      @NonNull RoundTextView tvPropsTarAutoCount, @NonNull RoundTextView tvPropsTarHintCount,
      @NonNull RoundFrameLayout tvReCheckIn, @NonNull RoundTextView tvReCheckInCount) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clPropsTar = clPropsTar;
    this.clReCheckIn = clReCheckIn;
    this.clReCheckInBg = clReCheckInBg;
    this.clReCheckInContent = clReCheckInContent;
    this.fragmentCheckRootLayout = fragmentCheckRootLayout;
    this.fragmentCheckScrollView = fragmentCheckScrollView;
    this.glBottom = glBottom;
    this.glTop = glTop;
    this.iv111 = iv111;
    this.ivCheckInAnimProps = ivCheckInAnimProps;
    this.ivCheckInAnimProps2 = ivCheckInAnimProps2;
    this.ivCheckInGiftLight = ivCheckInGiftLight;
    this.ivClose = ivClose;
    this.ivPropsTarAuto = ivPropsTarAuto;
    this.ivPropsTarHint = ivPropsTarHint;
    this.ivReCheckInClose = ivReCheckInClose;
    this.ivReCheckInGift = ivReCheckInGift;
    this.ivReCheckInHint = ivReCheckInHint;
    this.llCheckInGift = llCheckInGift;
    this.llCheckInGiftContent = llCheckInGiftContent;
    this.llReCheckIn = llReCheckIn;
    this.lottieCheckInGift = lottieCheckInGift;
    this.rvCheckIn1 = rvCheckIn1;
    this.rvCheckIn2 = rvCheckIn2;
    this.tvCheckIn = tvCheckIn;
    this.tvCheckInDouble = tvCheckInDouble;
    this.tvCheckInGiftGet = tvCheckInGiftGet;
    this.tvCheckInGiftName = tvCheckInGiftName;
    this.tvCheckedIn = tvCheckedIn;
    this.tvPropsTarAutoCount = tvPropsTarAutoCount;
    this.tvPropsTarHintCount = tvPropsTarHintCount;
    this.tvReCheckIn = tvReCheckIn;
    this.tvReCheckInCount = tvReCheckInCount;
  }

  /**
   * Returns the view bind was given. From the inflate overloads that is the freshly inflated root,
   * which the caller must attach itself unless attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater creates no layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that root is the inflated layout itself: an attaching inflate returns
    // the parent instead. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_check_in, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so after a
    // break it names exactly the view that was not found.
    int id;
    // Labeled block used as a jump target: any failed lookup breaks to the error path below, while
    // success leaves through the return. The label shares its name with the String local further
    // down, which Java allows because labels and variables have separate namespaces.
    missingId: {
      // Lookups stop at the first missing ID, so only that one is reported even if several are
      // absent. Each search walks rootView's children in order and returns the first match, so a
      // duplicated ID resolves to the earliest child subtree.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clPropsTar;
      // If a view with this ID exists but is not a ConstraintLayout, the implicit cast of the
      // generic lookup throws ClassCastException here instead of taking the missing-ID path.
      ConstraintLayout clPropsTar = ViewBindings.findChildViewById(rootView, id);
      if (clPropsTar == null) {
        break missingId;
      }

      id = R.id.clReCheckIn;
      ConstraintLayout clReCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (clReCheckIn == null) {
        break missingId;
      }

      id = R.id.clReCheckInBg;
      RoundConstraintLayout clReCheckInBg = ViewBindings.findChildViewById(rootView, id);
      if (clReCheckInBg == null) {
        break missingId;
      }

      id = R.id.clReCheckInContent;
      ConstraintLayout clReCheckInContent = ViewBindings.findChildViewById(rootView, id);
      if (clReCheckInContent == null) {
        break missingId;
      }

      id = R.id.fragmentCheckRootLayout;
      ConstraintLayout fragmentCheckRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCheckRootLayout == null) {
        break missingId;
      }

      id = R.id.fragmentCheckScrollView;
      NestedScrollView fragmentCheckScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCheckScrollView == null) {
        break missingId;
      }

      // Guidelines are ordinary views in the hierarchy, so they are found and checked like any
      // other, and removing one from the layout makes bind fail.
      id = R.id.glBottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.iv111;
      AppCompatImageView iv111 = ViewBindings.findChildViewById(rootView, id);
      if (iv111 == null) {
        break missingId;
      }

      id = R.id.ivCheckInAnimProps;
      AppCompatImageView ivCheckInAnimProps = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInAnimProps == null) {
        break missingId;
      }

      id = R.id.ivCheckInAnimProps2;
      AppCompatImageView ivCheckInAnimProps2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInAnimProps2 == null) {
        break missingId;
      }

      id = R.id.ivCheckInGiftLight;
      AppCompatImageView ivCheckInGiftLight = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInGiftLight == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPropsTarAuto;
      AppCompatImageView ivPropsTarAuto = ViewBindings.findChildViewById(rootView, id);
      if (ivPropsTarAuto == null) {
        break missingId;
      }

      id = R.id.ivPropsTarHint;
      AppCompatImageView ivPropsTarHint = ViewBindings.findChildViewById(rootView, id);
      if (ivPropsTarHint == null) {
        break missingId;
      }

      id = R.id.ivReCheckInClose;
      AppCompatImageView ivReCheckInClose = ViewBindings.findChildViewById(rootView, id);
      if (ivReCheckInClose == null) {
        break missingId;
      }

      id = R.id.ivReCheckInGift;
      AppCompatImageView ivReCheckInGift = ViewBindings.findChildViewById(rootView, id);
      if (ivReCheckInGift == null) {
        break missingId;
      }

      id = R.id.ivReCheckInHint;
      AppCompatImageView ivReCheckInHint = ViewBindings.findChildViewById(rootView, id);
      if (ivReCheckInHint == null) {
        break missingId;
      }

      id = R.id.llCheckInGift;
      ConstraintLayout llCheckInGift = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInGift == null) {
        break missingId;
      }

      id = R.id.llCheckInGiftContent;
      ConstraintLayout llCheckInGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInGiftContent == null) {
        break missingId;
      }

      id = R.id.llReCheckIn;
      RoundLinearLayout llReCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (llReCheckIn == null) {
        break missingId;
      }

      id = R.id.lottieCheckInGift;
      LottieAnimationView lottieCheckInGift = ViewBindings.findChildViewById(rootView, id);
      if (lottieCheckInGift == null) {
        break missingId;
      }

      id = R.id.rvCheckIn1;
      RecyclerView rvCheckIn1 = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckIn1 == null) {
        break missingId;
      }

      id = R.id.rvCheckIn2;
      RecyclerView rvCheckIn2 = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckIn2 == null) {
        break missingId;
      }

      id = R.id.tvCheckIn;
      RoundTextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tvCheckInDouble;
      RoundFrameLayout tvCheckInDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInDouble == null) {
        break missingId;
      }

      id = R.id.tvCheckInGiftGet;
      RoundTextView tvCheckInGiftGet = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInGiftGet == null) {
        break missingId;
      }

      id = R.id.tvCheckInGiftName;
      AppCompatTextView tvCheckInGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInGiftName == null) {
        break missingId;
      }

      id = R.id.tvCheckedIn;
      RoundTextView tvCheckedIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckedIn == null) {
        break missingId;
      }

      id = R.id.tvPropsTarAutoCount;
      RoundTextView tvPropsTarAutoCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsTarAutoCount == null) {
        break missingId;
      }

      id = R.id.tvPropsTarHintCount;
      RoundTextView tvPropsTarHintCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsTarHintCount == null) {
        break missingId;
      }

      id = R.id.tvReCheckIn;
      RoundFrameLayout tvReCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvReCheckIn == null) {
        break missingId;
      }

      id = R.id.tvReCheckInCount;
      RoundTextView tvReCheckInCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReCheckInCount == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups succeed. A root that is not a
      // ViewGroup already failed the first lookup, so this cast can fail only for a ViewGroup that
      // is not a ConstraintLayout.
      return new FragmentCheckInBinding((ConstraintLayout) rootView, clContent, clPropsTar,
          clReCheckIn, clReCheckInBg, clReCheckInContent, fragmentCheckRootLayout,
          fragmentCheckScrollView, glBottom, glTop, iv111, ivCheckInAnimProps, ivCheckInAnimProps2,
          ivCheckInGiftLight, ivClose, ivPropsTarAuto, ivPropsTarHint, ivReCheckInClose,
          ivReCheckInGift, ivReCheckInHint, llCheckInGift, llCheckInGiftContent, llReCheckIn,
          lottieCheckInGift, rvCheckIn1, rvCheckIn2, tvCheckIn, tvCheckInDouble, tvCheckInGiftGet,
          tvCheckInGiftName, tvCheckedIn, tvPropsTarAutoCount, tvPropsTarHintCount, tvReCheckIn,
          tvReCheckInCount);
    }
    // Turns the failed numeric ID into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view through ivClose is found but ivPropsTarAuto is absent, id still
    // holds R.id.ivPropsTarAuto at the break, and the message ends with that ID's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
