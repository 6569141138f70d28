/*
 * Gives typed references to the views of the layout_reward_tips_2 resource: the root
 * ConstraintLayout, also held as clRewardTips2, a CircularProgressBarView and a
 * LottieAnimationView. inflate builds the tree and calls bind, which requires both child views and
 * throws naming the first one missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CircularProgressBarView;

public final class LayoutRewardTips2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a looked-up child; the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRewardTips2;

  @NonNull
  public final CircularProgressBarView cvRewardTips2;

  @NonNull
  public final LottieAnimationView lottieRewardTips2;

  private LayoutRewardTips2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRewardTips2, @NonNull CircularProgressBarView cvRewardTips2,
      @NonNull LottieAnimationView lottieRewardTips2) {
    this.rootView = rootView;
    this.clRewardTips2 = clRewardTips2;
    this.cvRewardTips2 = cvRewardTips2;
    this.lottieRewardTips2 = lottieRewardTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardTips2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is done below. That step needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reward_tips_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardTips2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before id is ever set. This is allowed because only the later lookups can break to
      // the code that reads id.
      ConstraintLayout clRewardTips2 = (ConstraintLayout) rootView;

      id = R.id.cvRewardTips2;
      CircularProgressBarView cvRewardTips2 = ViewBindings.findChildViewById(rootView, id);
      if (cvRewardTips2 == null) {
        break missingId;
      }

      id = R.id.lottieRewardTips2;
      LottieAnimationView lottieRewardTips2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieRewardTips2 == null) {
        break missingId;
      }

      return new LayoutRewardTips2Binding((ConstraintLayout) rootView, clRewardTips2, cvRewardTips2,
          lottieRewardTips2);
    }
    // id names the failed lookup. It is cvRewardTips2 when the progress view is absent, since that
    // view is checked before the animation view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
