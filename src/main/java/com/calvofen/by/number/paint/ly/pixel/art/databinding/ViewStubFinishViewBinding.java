/*
 * Gives typed references to the views of the view_stub_finish_view layout, so callers do not
 * repeat id lookups. Either inflate overload inflates that layout and hands the root to bind. bind
 * can also be called on a root that was inflated elsewhere. bind casts the root to
 * ConstraintLayout and then finds sixteen descendants by id in a fixed order. Only when every one
 * is found does it pass them to the private constructor, which stores them in final fields. The
 * first id that cannot be found ends binding with a NullPointerException naming that resource.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.WhiteFrameView;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

/**
 * Instances come only from bind, because the constructor is private. They hold no state beyond the
 * view references captured at that moment.
 */
public final class ViewStubFinishViewBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It is the same object as editFinishRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout editFinishRootLayout;

  @NonNull
  public final RoundTextView editPathFinishContinueTv;

  @NonNull
  public final ConstraintLayout editPathFinishFunLayout;

  @NonNull
  public final AppCompatTextView editPathFinishSaveIcon;

  @NonNull
  public final AppCompatTextView editPathFinishShareIcon;

  @NonNull
  public final ImageView editPathFinishSkipIcon;

  @NonNull
  public final TextView editPathFinishSkipTv;

  @NonNull
  public final LottieAnimationView editPathFinishTitleLottie;

  @NonNull
  public final AppCompatTextView editPathFinishWallpaperIcon;

  @NonNull
  public final LottieAnimationView editPathResultSecondLottie;

  @NonNull
  public final ImageView editPathWaterMaskCloseIcon;

  @NonNull
  public final ImageView editPathWaterMaskIcon;

  @NonNull
  public final WhiteFrameView editPathWhiteFrame;

  @NonNull
  public final Guideline guideLineResultView;

  /**
   * Its layout id is paint_finish_animation, so this field name is the camel-case form of that id
   * rather than a direct copy of it.
   */
  @NonNull
  public final LottieAnimationView paintFinishAnimation;

  @NonNull
  public final TextView skipContentTv;

  @NonNull
  public final ConstraintLayout skipRootLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * constructor does no checking of its own.
   */
  private ViewStubFinishViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editFinishRootLayout,
      @NonNull RoundTextView editPathFinishContinueTv,
      @NonNull ConstraintLayout editPathFinishFunLayout,
      @NonNull AppCompatTextView editPathFinishSaveIcon,
      @NonNull AppCompatTextView editPathFinishShareIcon,
      @NonNull ImageView editPathFinishSkipIcon, @NonNull TextView editPathFinishSkipTv,
      @NonNull LottieAnimationView editPathFinishTitleLottie,
      @NonNull AppCompatTextView editPathFinishWallpaperIcon,
      @NonNull LottieAnimationView editPathResultSecondLottie,
      @NonNull ImageView editPathWaterMaskCloseIcon, @NonNull ImageView editPathWaterMaskIcon,
      @NonNull WhiteFrameView editPathWhiteFrame, @NonNull Guideline guideLineResultView,
      @NonNull LottieAnimationView paintFinishAnimation, @NonNull TextView skipContentTv,
      @NonNull ConstraintLayout skipRootLayout) {
    // Plain assignment in parameter order. The fields are final, so a binding never changes which
    // views it points at after construction.
    this.rootView = rootView;
    this.editFinishRootLayout = editFinishRootLayout;
    this.editPathFinishContinueTv = editPathFinishContinueTv;
    this.editPathFinishFunLayout = editPathFinishFunLayout;
    this.editPathFinishSaveIcon = editPathFinishSaveIcon;
    this.editPathFinishShareIcon = editPathFinishShareIcon;
    this.editPathFinishSkipIcon = editPathFinishSkipIcon;
    this.editPathFinishSkipTv = editPathFinishSkipTv;
    this.editPathFinishTitleLottie = editPathFinishTitleLottie;
    this.editPathFinishWallpaperIcon = editPathFinishWallpaperIcon;
    this.editPathResultSecondLottie = editPathResultSecondLottie;
    this.editPathWaterMaskCloseIcon = editPathWaterMaskCloseIcon;
    this.editPathWaterMaskIcon = editPathWaterMaskIcon;
    this.editPathWhiteFrame = editPathWhiteFrame;
    this.guideLineResultView = guideLineResultView;
    this.paintFinishAnimation = paintFinishAnimation;
    this.skipContentTv = skipContentTv;
    this.skipRootLayout = skipRootLayout;
  }

  /**
   * Declared to return ConstraintLayout rather than View, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, no layout params are generated for the
   * root from a container.
   */
  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it. Attaching is
    // always false here and is done separately below.
    View root = inflater.inflate(R.layout.view_stub_finish_view, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only the inflated root's subtree, so attaching it first does not change which
    // views are found.
    return bind(root);
  }

  @NonNull
  public static ViewStubFinishViewBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so after a break out of the labelled
    // block it names the view that was missing.
    int id;
    // A break skips the constructor and falls through to the error path below. Reaching the return
    // means all lookups succeeded.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout editFinishRootLayout = (ConstraintLayout) rootView;

      id = R.id.editPathFinishContinueTv;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id. The result is cast to the declared type, so a view of another class
      // fails here with ClassCastException.
      RoundTextView editPathFinishContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishContinueTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishFunLayout;
      ConstraintLayout editPathFinishFunLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishFunLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishSaveIcon;
      AppCompatTextView editPathFinishSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSaveIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishShareIcon;
      AppCompatTextView editPathFinishShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishShareIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipIcon;
      ImageView editPathFinishSkipIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipTv;
      TextView editPathFinishSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishTitleLottie;
      LottieAnimationView editPathFinishTitleLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishTitleLottie == null) {
        break missingId;
      }

      id = R.id.editPathFinishWallpaperIcon;
      AppCompatTextView editPathFinishWallpaperIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishWallpaperIcon == null) {
        break missingId;
      }

      id = R.id.editPathResultSecondLottie;
      LottieAnimationView editPathResultSecondLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathResultSecondLottie == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskCloseIcon;
      ImageView editPathWaterMaskCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskCloseIcon == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskIcon;
      ImageView editPathWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.editPathWhiteFrame;
      WhiteFrameView editPathWhiteFrame = ViewBindings.findChildViewById(rootView, id);
      if (editPathWhiteFrame == null) {
        break missingId;
      }

      id = R.id.guideLineResultView;
      Guideline guideLineResultView = ViewBindings.findChildViewById(rootView, id);
      if (guideLineResultView == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if both paint_finish_animation and skipContentTv are missing, the
      // message names paint_finish_animation.
      id = R.id.paint_finish_animation;
      LottieAnimationView paintFinishAnimation = ViewBindings.findChildViewById(rootView, id);
      if (paintFinishAnimation == null) {
        break missingId;
      }

      id = R.id.skipContentTv;
      TextView skipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (skipContentTv == null) {
        break missingId;
      }

      id = R.id.skipRootLayout;
      ConstraintLayout skipRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipRootLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as editFinishRootLayout.
      return new ViewStubFinishViewBinding((ConstraintLayout) rootView, editFinishRootLayout,
          editPathFinishContinueTv, editPathFinishFunLayout, editPathFinishSaveIcon,
          editPathFinishShareIcon, editPathFinishSkipIcon, editPathFinishSkipTv,
          editPathFinishTitleLottie, editPathFinishWallpaperIcon, editPathResultSecondLottie,
          editPathWaterMaskCloseIcon, editPathWaterMaskIcon, editPathWhiteFrame, guideLineResultView,
          paintFinishAnimation, skipContentTv, skipRootLayout);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns that
    // numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that catches exceptions around
    // bind should expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
