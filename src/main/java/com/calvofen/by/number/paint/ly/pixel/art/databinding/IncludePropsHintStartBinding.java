/*
 * Gives typed access to the include_props_hint_start layout: a root ConstraintLayout, an image
 * view and a RoundTextView. inflate passes the inflated root to bind. bind casts the root first,
 * then requires the two children by ID, and stores all of them in final fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class IncludePropsHintStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind takes it from the root cast.
   */
  @NonNull
  public final ConstraintLayout clPropsHintStart;

  @NonNull
  public final AppCompatImageView ivPropsHintStart;

  @NonNull
  public final RoundTextView tvPropsHintStart;

  private IncludePropsHintStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPropsHintStart, @NonNull AppCompatImageView ivPropsHintStart,
      @NonNull RoundTextView tvPropsHintStart) {
    this.rootView = rootView;
    this.clPropsHintStart = clPropsHintStart;
    this.ivPropsHintStart = ivPropsHintStart;
    this.tvPropsHintStart = tvPropsHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent supplies layout params only. The later addView does the
    // attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.include_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePropsHintStartBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The cast runs before any ID lookup. A root of another class fails with a
      // ClassCastException before the missing-ID path can report anything.
      ConstraintLayout clPropsHintStart = (ConstraintLayout) rootView;

      id = R.id.ivPropsHintStart;
      AppCompatImageView ivPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (ivPropsHintStart == null) {
        break missingId;
      }

      id = R.id.tvPropsHintStart;
      // A child with this ID that is not a RoundTextView throws a ClassCastException at this
      // assignment.
      RoundTextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      return new IncludePropsHintStartBinding((ConstraintLayout) rootView, clPropsHintStart,
          ivPropsHintStart, tvPropsHintStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
