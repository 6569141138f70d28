/*
 * Gives typed access to the item_check_in_2 layout: a background container, two images, two
 * rounded text views and a rounded mask view. inflate hands the tree to bind. bind resolves the
 * six children in a fixed order, fails on the first missing one, and only then casts the root and
 * builds the instance. It has no tvCount field, unlike ItemCheckIn1Binding, and its background is
 * a plain ConstraintLayout.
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
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ItemCheckIn2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child looked up by the clBg ID, distinct from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final AppCompatImageView ivCheckInOK;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final RoundTextView tvDay;

  @NonNull
  public final RoundTextView tvReCheck;

  @NonNull
  public final RoundView vMask;

  private ItemCheckIn2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBg,
      @NonNull AppCompatImageView ivCheckInOK, @NonNull AppCompatImageView ivHint,
      @NonNull RoundTextView tvDay, @NonNull RoundTextView tvReCheck, @NonNull RoundView vMask) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCheckInOK = ivCheckInOK;
    this.ivHint = ivHint;
    this.tvDay = tvDay;
    this.tvReCheck = tvReCheck;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckIn2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view, because no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView call below. The inflater itself never attaches, and
    // a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.item_check_in_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckIn2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups go clBg, ivCheckInOK, ivHint, tvDay, tvReCheck, vMask. For example, if only ivHint
      // is missing, the first two succeed and the exception names ivHint.
      id = R.id.clBg;
      ConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
      if (clBg == null) {
        break missingId;
      }

      id = R.id.ivCheckInOK;
      AppCompatImageView ivCheckInOK = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckInOK == null) {
        break missingId;
      }

      id = R.id.ivHint;
      AppCompatImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      id = R.id.tvDay;
      // Requires a RoundTextView. A child of another class throws a ClassCastException at this
      // assignment.
      RoundTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvReCheck;
      RoundTextView tvReCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvReCheck == null) {
        break missingId;
      }

      id = R.id.vMask;
      RoundView vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root class shows up only after all six children are
      // found.
      return new ItemCheckIn2Binding((ConstraintLayout) rootView, clBg, ivCheckInOK, ivHint, tvDay,
          tvReCheck, vMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
