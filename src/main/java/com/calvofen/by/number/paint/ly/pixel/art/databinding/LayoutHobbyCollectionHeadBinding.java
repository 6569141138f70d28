/*
 * Binds the views of the layout_hobby_collection_head layout to typed fields, so callers reach
 * twelve child views without repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child in a fixed order and creates an
 * instance only when every one is found. The first absent id stops the search and is reported in a
 * NullPointerException. An instance keeps no state beyond the final references the constructor
 * sets once.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.BadgeImageView;
import com.obtetro.coloringbynumber.view.round.RoundLinearLayout;

import me.grantland.widget.AutofitTextView;

/**
 * The constructor is private, so bind is the only way to get an instance; every public field is
 * final and refers to a view that was actually found.
 */
public final class LayoutHobbyCollectionHeadBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ConstraintLayout because bind casts the root to that
   * class; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundLinearLayout clBadgeHints;

  @NonNull
  public final ConstraintLayout flBadge;

  @NonNull
  public final BadgeImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivCurrentHint;

  @NonNull
  public final AppCompatImageView ivFinishTime;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final AppCompatImageView ivTopCover;

  @NonNull
  public final AppCompatTextView tvFinishTime;

  @NonNull
  public final AppCompatTextView tvHintTimes;

  @NonNull
  public final AppCompatTextView tvPurchasePackageDes;

  @NonNull
  public final AutofitTextView tvTopicName;

  @NonNull
  public final AppCompatTextView tvTopicNum;

  /**
   * Only stores references. All checking happens in bind, so each argument is expected to be a
   * view that was already found.
   */
  private LayoutHobbyCollectionHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundLinearLayout clBadgeHints, @NonNull ConstraintLayout flBadge,
      @NonNull BadgeImageView ivBadge, @NonNull AppCompatImageView ivCurrentHint,
      @NonNull AppCompatImageView ivFinishTime, @NonNull ImageView ivMask,
      @NonNull AppCompatImageView ivTopCover, @NonNull AppCompatTextView tvFinishTime,
      @NonNull AppCompatTextView tvHintTimes, @NonNull AppCompatTextView tvPurchasePackageDes,
      @NonNull AutofitTextView tvTopicName, @NonNull AppCompatTextView tvTopicNum) {
    this.rootView = rootView;
    this.clBadgeHints = clBadgeHints;
    this.flBadge = flBadge;
    this.ivBadge = ivBadge;
    this.ivCurrentHint = ivCurrentHint;
    this.ivFinishTime = ivFinishTime;
    this.ivMask = ivMask;
    this.ivTopCover = ivTopCover;
    this.tvFinishTime = tvFinishTime;
    this.tvHintTimes = tvHintTimes;
    this.tvPurchasePackageDes = tvPurchasePackageDes;
    this.tvTopicName = tvTopicName;
    this.tvTopicNum = tvTopicNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to build layout
   * parameters from, and the root is not attached anywhere.
   */
  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build layout parameters for the root, with
   * attaching always off. Attaching separately keeps the returned root the layout's own view
   * rather than the parent.
   */
  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hobby_collection_head, parent, false);
    // attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from this layout. Its root must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static LayoutHobbyCollectionHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the labeled block with id still holding the lookup that failed, skipping the
    // return and reaching the throw. For example, if clBadgeHints and flBadge are found but
    // ivBadge is not, id is R.id.ivBadge when the break runs, so the message names ivBadge.
    missingId: {
      id = R.id.clBadgeHints;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class fails with ClassCastException rather than taking the missing-view path.
      RoundLinearLayout clBadgeHints = ViewBindings.findChildViewById(rootView, id);
      if (clBadgeHints == null) {
        break missingId;
      }

      id = R.id.flBadge;
      ConstraintLayout flBadge = ViewBindings.findChildViewById(rootView, id);
      if (flBadge == null) {
        break missingId;
      }

      id = R.id.ivBadge;
      BadgeImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivCurrentHint;
      AppCompatImageView ivCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentHint == null) {
        break missingId;
      }

      id = R.id.ivFinishTime;
      AppCompatImageView ivFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTime == null) {
        break missingId;
      }

      id = R.id.ivMask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ivTopCover;
      AppCompatImageView ivTopCover = ViewBindings.findChildViewById(rootView, id);
      if (ivTopCover == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      AppCompatTextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tvHintTimes;
      AppCompatTextView tvHintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTimes == null) {
        break missingId;
      }

      id = R.id.tvPurchasePackageDes;
      AppCompatTextView tvPurchasePackageDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePackageDes == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      AutofitTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvTopicNum;
      AppCompatTextView tvTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicNum == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null.
      return new LayoutHobbyCollectionHeadBinding((ConstraintLayout) rootView, clBadgeHints,
          flBadge, ivBadge, ivCurrentHint, ivFinishTime, ivMask, ivTopCover, tvFinishTime,
          tvHintTimes, tvPurchasePackageDes, tvTopicName, tvTopicNum);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
