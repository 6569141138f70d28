/*
 * Binds the hint prompt layout, whose root is a ConstraintLayout holding an icon image and a
 * rounded text view. Inflate builds the tree and passes its root to bind. Bind finds the two
 * children by id, uses the root itself for clPropsHintStart, and throws if either child is
 * missing, so a returned binding never holds null.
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

public final class ViewStubPropsHintStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView clHintIconImg;

  /**
   * Same instance as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout clPropsHintStart;

  @NonNull
  public final RoundTextView tvPropsHintStart;

  private ViewStubPropsHintStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clHintIconImg, @NonNull ConstraintLayout clPropsHintStart,
      @NonNull RoundTextView tvPropsHintStart) {
    this.rootView = rootView;
    this.clHintIconImg = clHintIconImg;
    this.clPropsHintStart = clPropsHintStart;
    this.tvPropsHintStart = tvPropsHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false; parent, when given, only shapes the layout params, and
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_stub_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // The first missing child breaks out of this block, with id naming it. Reaching the end means
    // both children were found.
    missingId: {
      id = R.id.clHintIconImg;
      AppCompatImageView clHintIconImg = ViewBindings.findChildViewById(rootView, id);
      if (clHintIconImg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only the root's
      // descendants. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout clPropsHintStart = (ConstraintLayout) rootView;

      id = R.id.tvPropsHintStart;
      RoundTextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      return new ViewStubPropsHintStartBinding((ConstraintLayout) rootView, clHintIconImg,
          clPropsHintStart, tvPropsHintStart);
    }
    // The id still holds the last lookup, which is the one that failed, and is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
