/*
 * Gives typed, final references to the views of the layout_preview_layout resource. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required child by id
 * in a fixed order and constructs the instance only when all of them are present; otherwise it
 * throws, naming the first missing id. getRoot returns the top ConstraintLayout, which is also
 * stored as previewRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.ClipImageView;
import com.obtetro.coloringbynumber.view.CustomPreviewImageView;

public final class LayoutPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClipImageView previewClipImageView;

  @NonNull
  public final CustomPreviewImageView previewImage;

  @NonNull
  public final ConstraintLayout previewImageLayout;

  @NonNull
  public final AppCompatTextView previewLoading;

  @NonNull
  public final AppCompatTextView previewLoadingContent;

  @NonNull
  public final View previewLoadingOne;

  @NonNull
  public final View previewLoadingThree;

  @NonNull
  public final View previewLoadingTwo;

  /**
   * Not looked up by id: bind stores the root view here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout previewRootLayout;

  @NonNull
  public final ConstraintLayout previewTvLayout;

  private LayoutPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClipImageView previewClipImageView, @NonNull CustomPreviewImageView previewImage,
      @NonNull ConstraintLayout previewImageLayout, @NonNull AppCompatTextView previewLoading,
      @NonNull AppCompatTextView previewLoadingContent, @NonNull View previewLoadingOne,
      @NonNull View previewLoadingThree, @NonNull View previewLoadingTwo,
      @NonNull ConstraintLayout previewRootLayout, @NonNull ConstraintLayout previewTvLayout) {
    this.rootView = rootView;
    this.previewClipImageView = previewClipImageView;
    this.previewImage = previewImage;
    this.previewImageLayout = previewImageLayout;
    this.previewLoading = previewLoading;
    this.previewLoadingContent = previewLoadingContent;
    this.previewLoadingOne = previewLoadingOne;
    this.previewLoadingThree = previewLoadingThree;
    this.previewLoadingTwo = previewLoadingTwo;
    this.previewRootLayout = previewRootLayout;
    this.previewTvLayout = previewTvLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams and attaching is done below.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_preview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the constructor and reaches
    // the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.previewClipImageView;
      // findChildViewById returns null when no view below rootView has this id. A view of another
      // class with this id causes a ClassCastException at this assignment.
      ClipImageView previewClipImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewClipImageView == null) {
        break missingId;
      }

      id = R.id.previewImage;
      CustomPreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.previewImageLayout;
      ConstraintLayout previewImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLayout == null) {
        break missingId;
      }

      id = R.id.previewLoading;
      AppCompatTextView previewLoading = ViewBindings.findChildViewById(rootView, id);
      if (previewLoading == null) {
        break missingId;
      }

      id = R.id.previewLoadingContent;
      AppCompatTextView previewLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingContent == null) {
        break missingId;
      }

      id = R.id.previewLoadingOne;
      View previewLoadingOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingOne == null) {
        break missingId;
      }

      id = R.id.previewLoadingThree;
      View previewLoadingThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingTwo;
      View previewLoadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingTwo == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, so no id is recorded. A root that is
      // not a ConstraintLayout throws a ClassCastException here.
      ConstraintLayout previewRootLayout = (ConstraintLayout) rootView;

      id = R.id.previewTvLayout;
      ConstraintLayout previewTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewTvLayout == null) {
        break missingId;
      }

      return new LayoutPreviewLayoutBinding((ConstraintLayout) rootView, previewClipImageView,
          previewImage, previewImageLayout, previewLoading, previewLoadingContent,
          previewLoadingOne, previewLoadingThree, previewLoadingTwo, previewRootLayout,
          previewTvLayout);
    }
    // getResourceName converts the numeric id into its full name, such as one ending in
    // id/previewImage. Lookups run in a fixed order, so if both previewImage and previewLoading
    // are absent, only previewImage is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
