/*
 * Binds the root ConstraintLayout of R.layout.pop_toast to its two children, an AppCompatImageView
 * and an AppCompatTextView, through the same inflate-then-bind path as the other bindings here.
 * inflate builds the tree, and bind checks both ids before the private constructor stores them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView popToastImg;

  @NonNull
  public final AppCompatTextView popToastTv;

  private PopToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView popToastImg, @NonNull AppCompatTextView popToastTv) {
    this.rootView = rootView;
    this.popToastImg = popToastImg;
    this.popToastTv = popToastTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root; a true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopToastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // popToastImg is looked up first, so if both views are absent only popToastImg appears in the
    // exception.
    missingId: {
      id = R.id.popToastImg;
      AppCompatImageView popToastImg = ViewBindings.findChildViewById(rootView, id);
      if (popToastImg == null) {
        break missingId;
      }

      id = R.id.popToastTv;
      AppCompatTextView popToastTv = ViewBindings.findChildViewById(rootView, id);
      if (popToastTv == null) {
        break missingId;
      }

      // Reached with both views found; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new PopToastBinding((ConstraintLayout) rootView, popToastImg, popToastTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
