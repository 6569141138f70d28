/*
 * Gives typed, final references to the ten child views of the layout_reward_received_tips
 * resource: a card, four images and five text views under a ConstraintLayout root. inflate builds
 * the tree and hands the root to bind. bind checks each child by id, in the order of its fields,
 * and builds the instance only if every one is found. A missing child produces a
 * NullPointerException naming the first absent id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutRewardReceivedTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvBadge;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivCurrentHint;

  @NonNull
  public final AppCompatImageView ivCurrentPreview;

  @NonNull
  public final AppCompatImageView ivCurrentRemoveAdv;

  @NonNull
  public final AppCompatTextView tvCollectionTipsDes;

  @NonNull
  public final AppCompatTextView tvCollectionTipsTitle;

  @NonNull
  public final AppCompatTextView tvHintTimes;

  @NonNull
  public final AppCompatTextView tvPreviewTimes;

  @NonNull
  public final AppCompatTextView tvRemoveAdvTimes;

  /**
   * Private: instances come from bind, after every argument has been found non-null.
   */
  private LayoutRewardReceivedTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvBadge, @NonNull AppCompatImageView ivBadge,
      @NonNull AppCompatImageView ivCurrentHint, @NonNull AppCompatImageView ivCurrentPreview,
      @NonNull AppCompatImageView ivCurrentRemoveAdv,
      @NonNull AppCompatTextView tvCollectionTipsDes,
      @NonNull AppCompatTextView tvCollectionTipsTitle, @NonNull AppCompatTextView tvHintTimes,
      @NonNull AppCompatTextView tvPreviewTimes, @NonNull AppCompatTextView tvRemoveAdvTimes) {
    this.rootView = rootView;
    this.cvBadge = cvBadge;
    this.ivBadge = ivBadge;
    this.ivCurrentHint = ivCurrentHint;
    this.ivCurrentPreview = ivCurrentPreview;
    this.ivCurrentRemoveAdv = ivCurrentRemoveAdv;
    this.tvCollectionTipsDes = tvCollectionTipsDes;
    this.tvCollectionTipsTitle = tvCollectionTipsTitle;
    this.tvHintTimes = tvHintTimes;
    this.tvPreviewTimes = tvPreviewTimes;
    this.tvRemoveAdvTimes = tvRemoveAdvTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardReceivedTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardReceivedTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. When attachToParent is true, it must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_reward_received_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardReceivedTipsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so every break leaves id pointing at the view that was
    // not found. The message built after the block uses that id.
    missingId: {
      id = R.id.cvBadge;
      // Returns null when no view below rootView carries this id. A view of another class with
      // this id throws a ClassCastException at this assignment.
      CardView cvBadge = ViewBindings.findChildViewById(rootView, id);
      if (cvBadge == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      AppCompatImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivCurrentHint;
      AppCompatImageView ivCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentHint == null) {
        break missingId;
      }

      id = R.id.ivCurrentPreview;
      AppCompatImageView ivCurrentPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentPreview == null) {
        break missingId;
      }

      id = R.id.ivCurrentRemoveAdv;
      AppCompatImageView ivCurrentRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentRemoveAdv == null) {
        break missingId;
      }

      id = R.id.tvCollectionTipsDes;
      AppCompatTextView tvCollectionTipsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTipsDes == null) {
        break missingId;
      }

      id = R.id.tvCollectionTipsTitle;
      AppCompatTextView tvCollectionTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTipsTitle == null) {
        break missingId;
      }

      id = R.id.tvHintTimes;
      AppCompatTextView tvHintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTimes == null) {
        break missingId;
      }

      id = R.id.tvPreviewTimes;
      AppCompatTextView tvPreviewTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTimes == null) {
        break missingId;
      }

      id = R.id.tvRemoveAdvTimes;
      AppCompatTextView tvRemoveAdvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAdvTimes == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after all ten
      // lookups succeed.
      return new LayoutRewardReceivedTipsBinding((ConstraintLayout) rootView, cvBadge, ivBadge,
          ivCurrentHint, ivCurrentPreview, ivCurrentRemoveAdv, tvCollectionTipsDes,
          tvCollectionTipsTitle, tvHintTimes, tvPreviewTimes, tvRemoveAdvTimes);
    }
    // For example, if tvHintTimes and tvPreviewTimes are both missing, the earlier tvHintTimes is
    // the id turned into a resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
