/*
 * Binds the fragment_recommend layout to typed fields. Both inflate overloads load the layout and
 * pass the root to bind. bind looks up fifteen child views by id and stops at the first one that
 * is absent, throwing a NullPointerException that names its resource. When every lookup succeeds,
 * the private constructor stores the cast ConstraintLayout root and the fifteen views in final
 * fields. Callers then read widgets from this object instead of searching the view tree again.
 * Every path to an instance runs through bind, so an instance exists only when all fifteen views
 * were found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.FontWeightTextView;
import com.obtetro.coloringbynumber.view.round.RoundLinearLayout;

public final class FragmentRecommendBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and getRoot returns it typed as
   * ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFreeReward;

  @NonNull
  public final ConstraintLayout clJigsaw;

  @NonNull
  public final ConstraintLayout clTopTop;

  @NonNull
  public final RecyclerView fragmentHomeRecyclerView;

  @NonNull
  public final FontWeightTextView fragmentHomeTitleTv;

  /**
   * The four Guideline fields are looked up like the other views, so a layout lacking any one of
   * them fails bind too.
   */
  @NonNull
  public final Guideline glAdBottom;

  @NonNull
  public final Guideline glAdLeft;

  @NonNull
  public final Guideline glAdRight;

  @NonNull
  public final Guideline glAdTop;

  @NonNull
  public final AppCompatImageView ivCheckInEntrance;

  @NonNull
  public final RoundLinearLayout llFreeRewardCountDown;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final AppCompatTextView tvFreeRewardCountDown;

  @NonNull
  public final AppCompatTextView tvFreeRewardTimes;

  @NonNull
  public final View vCheckInRedDot;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private FragmentRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFreeReward, @NonNull ConstraintLayout clJigsaw,
      @NonNull ConstraintLayout clTopTop, @NonNull RecyclerView fragmentHomeRecyclerView,
      @NonNull FontWeightTextView fragmentHomeTitleTv, @NonNull Guideline glAdBottom,
      @NonNull Guideline glAdLeft, @NonNull Guideline glAdRight, @NonNull Guideline glAdTop,
      @NonNull AppCompatImageView ivCheckInEntrance,
      @NonNull RoundLinearLayout llFreeRewardCountDown, @NonNull LottieAnimationView lottieLoading,
      @NonNull AppCompatTextView tvFreeRewardCountDown, @NonNull AppCompatTextView tvFreeRewardTimes,
      @NonNull View vCheckInRedDot) {
    this.rootView = rootView;
    this.clFreeReward = clFreeReward;
    this.clJigsaw = clJigsaw;
    this.clTopTop = clTopTop;
    this.fragmentHomeRecyclerView = fragmentHomeRecyclerView;
    this.fragmentHomeTitleTv = fragmentHomeTitleTv;
    this.glAdBottom = glAdBottom;
    this.glAdLeft = glAdLeft;
    this.glAdRight = glAdRight;
    this.glAdTop = glAdTop;
    this.ivCheckInEntrance = ivCheckInEntrance;
    this.llFreeRewardCountDown = llFreeRewardCountDown;
    this.lottieLoading = lottieLoading;
    this.tvFreeRewardCountDown = tvFreeRewardCountDown;
    this.tvFreeRewardTimes = tvFreeRewardTimes;
    this.vCheckInRedDot = vCheckInRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lets the inflater build layout params for the root; the last
    // argument is always false. Attaching is done by hand below, which needs a non-null parent
    // when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, clFreeReward through vCheckInRedDot. id always holds the id
   * being checked, so after a break it names the one that failed. Example: with both clJigsaw and
   * glAdTop absent, the block stops at the second lookup and the message names clJigsaw.
   */
  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.clFreeReward;
      ConstraintLayout clFreeReward = ViewBindings.findChildViewById(rootView, id);
      if (clFreeReward == null) {
        break missingId;
      }

      id = R.id.clJigsaw;
      ConstraintLayout clJigsaw = ViewBindings.findChildViewById(rootView, id);
      if (clJigsaw == null) {
        break missingId;
      }

      id = R.id.clTopTop;
      ConstraintLayout clTopTop = ViewBindings.findChildViewById(rootView, id);
      if (clTopTop == null) {
        break missingId;
      }

      id = R.id.fragmentHomeRecyclerView;
      RecyclerView fragmentHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragmentHomeTitleTv;
      FontWeightTextView fragmentHomeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTitleTv == null) {
        break missingId;
      }

      id = R.id.glAdBottom;
      Guideline glAdBottom = ViewBindings.findChildViewById(rootView, id);
      if (glAdBottom == null) {
        break missingId;
      }

      id = R.id.glAdLeft;
      Guideline glAdLeft = ViewBindings.findChildViewById(rootView, id);
      if (glAdLeft == null) {
        break missingId;
      }

      id = R.id.glAdRight;
      Guideline glAdRight = ViewBindings.findChildViewById(rootView, id);
      if (glAdRight == null) {
        break missingId;
      }

      id = R.id.glAdTop;
      Guideline glAdTop = ViewBindings.findChildViewById(rootView, id);
      if (glAdTop == null) {
        break missingId;
      }

      id = R.id.ivCheckInEntrance;
      AppCompatImageView ivCheckInEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInEntrance == null) {
        break missingId;
      }

      id = R.id.llFreeRewardCountDown;
      RoundLinearLayout llFreeRewardCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llFreeRewardCountDown == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.tvFreeRewardCountDown;
      AppCompatTextView tvFreeRewardCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRewardCountDown == null) {
        break missingId;
      }

      id = R.id.tvFreeRewardTimes;
      AppCompatTextView tvFreeRewardTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeRewardTimes == null) {
        break missingId;
      }

      id = R.id.vCheckInRedDot;
      View vCheckInRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vCheckInRedDot == null) {
        break missingId;
      }

      // This cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all fifteen lookups have passed.
      return new FragmentRecommendBinding((ConstraintLayout) rootView, clFreeReward, clJigsaw,
          clTopTop, fragmentHomeRecyclerView, fragmentHomeTitleTv, glAdBottom, glAdLeft, glAdRight,
          glAdTop, ivCheckInEntrance, llFreeRewardCountDown, lottieLoading, tvFreeRewardCountDown,
          tvFreeRewardTimes, vCheckInRedDot);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
