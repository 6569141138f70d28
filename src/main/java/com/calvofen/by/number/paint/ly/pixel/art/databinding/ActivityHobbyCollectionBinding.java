/*
 * Binds an inflated activity_hobby_collection tree to typed fields: a toolbar container, two pairs
 * of image views, a RecyclerView, two text views and one ViewStub. inflate creates the tree from
 * R.layout.activity_hobby_collection, optionally attaches it, and hands the root to bind. bind
 * checks all nine required ids in the order the fields are declared. It returns a binding only
 * when every one of them resolves, and otherwise throws a NullPointerException naming the first id
 * that is absent. The root is kept privately and returned through getRoot.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds activity_hobby_collection. vsCollectToast keeps the stub itself, which is detached once inflated.
 */
public final class ActivityHobbyCollectionBinding implements ViewBinding {
  /**
   * Becomes a ConstraintLayout only through the cast when the instance is built, after all nine
   * lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id like any other child, so it must be a descendant of the root rather than the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Has an id separate from ivBack. bind requires both, so a layout variant that drops either one
   * fails to bind.
   */
  @NonNull
  public final AppCompatImageView ivBack2;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivInfo2;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToColor;

  @NonNull
  public final ViewStub vsCollectToast;

  /**
   * Stores the references unchanged. It is private, so every instance has passed through bind's
   * checks first.
   */
  private ActivityHobbyCollectionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clToolbar, @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivBack2, @NonNull AppCompatImageView ivInfo, @NonNull AppCompatImageView ivInfo2, @NonNull RecyclerView rvTopic, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvToColor, @NonNull ViewStub vsCollectToast) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivInfo = ivInfo;
    this.ivInfo2 = ivInfo2;
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
    this.tvToColor = tvToColor;
    this.vsCollectToast = vsCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_hobby_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView, through findChildViewById, so a view whose id sits
   * on the root itself would not be found.
   */
  @NonNull
  public static ActivityHobbyCollectionBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so that once the labelled block is left early, it names the
    // missing view.
    int id;
    missingId: {
      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBack2;
      AppCompatImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivInfo2;
      AppCompatImageView ivInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo2 == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToColor;
      AppCompatTextView tvToColor = ViewBindings.findChildViewById(rootView, id);
      if (tvToColor == null) {
        break missingId;
      }

      id = R.id.vsCollectToast;
      ViewStub vsCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (vsCollectToast == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens here, last, so missing children are reported before a
      // root of the wrong type would be.
      return new ActivityHobbyCollectionBinding((ConstraintLayout) rootView, clToolbar, ivBack, ivBack2, ivInfo, ivInfo2, rvTopic, tvTitle, tvToColor, vsCollectToast);
    }
    // Example: with clToolbar through ivInfo present but ivInfo2 absent, id is R.id.ivInfo2, and
    // the message ends with "<package>:id/ivInfo2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
