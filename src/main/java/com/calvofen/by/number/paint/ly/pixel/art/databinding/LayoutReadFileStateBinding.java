/*
 * Gives typed references to the views of the layout_read_file_state resource: the root
 * ConstraintLayout, also exposed as clReadFileState, and two text views. inflate builds the tree
 * and calls bind. bind throws, naming whichever of tvDes and tvTitle1 it fails to find first.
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

public final class LayoutReadFileStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clReadFileState;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle1;

  private LayoutReadFileStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReadFileState, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvTitle1) {
    this.rootView = rootView;
    this.clReadFileState = clReadFileState;
    this.tvDes = tvDes;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the view is added by hand below. That step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_read_file_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadFileStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout clReadFileState = (ConstraintLayout) rootView;

      // tvDes is checked first, so if both text views are absent the exception names tvDes.
      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      return new LayoutReadFileStateBinding((ConstraintLayout) rootView, clReadFileState, tvDes,
          tvTitle1);
    }
    // Converts the failed numeric id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
