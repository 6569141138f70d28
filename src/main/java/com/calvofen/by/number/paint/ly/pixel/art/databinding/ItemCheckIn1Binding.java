/*
 * Gives typed access to the item_check_in_1 layout: a rounded background container, two images,
 * three rounded text views and a rounded mask view. inflate passes the inflated root to bind. bind
 * looks up the seven children in a fixed order and stops at the first one missing. On success it
 * casts the root and stores all references in final fields. The root itself is reachable only
 * through getRoot.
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
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ItemCheckIn1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found by ID, not the root. Its RoundConstraintLayout type is enforced at the lookup
   * assignment.
   */
  @NonNull
  public final RoundConstraintLayout clBg;

  @NonNull
  public final AppCompatImageView ivCheckInOK;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final RoundTextView tvCount;

  @NonNull
  public final RoundTextView tvDay;

  @NonNull
  public final RoundTextView tvReCheck;

  /**
   * Holds the last child bind resolves.
   */
  @NonNull
  public final RoundView vMask;

  private ItemCheckIn1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clBg, @NonNull AppCompatImageView ivCheckInOK,
      @NonNull AppCompatImageView ivHint, @NonNull RoundTextView tvCount,
      @NonNull RoundTextView tvDay, @NonNull RoundTextView tvReCheck, @NonNull RoundView vMask) {
    this.rootView = rootView;
    this.clBg = clBg;
    this.ivCheckInOK = ivCheckInOK;
    this.ivHint = ivHint;
    this.tvCount = tvCount;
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
  public static ItemCheckIn1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens in the addView call, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_check_in_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckIn1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Order is clBg, ivCheckInOK, ivHint, tvCount, tvDay, tvReCheck, vMask, and id always holds
      // the ID being tried. For example, if tvDay and vMask are both missing, bind breaks at tvDay
      // and the message names tvDay.
      id = R.id.clBg;
      RoundConstraintLayout clBg = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvCount;
      // A child with this ID of a class other than RoundTextView fails with a ClassCastException
      // here rather than taking the null branch.
      RoundTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDay;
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

      // The root is cast only after all seven lookups pass. A non-ConstraintLayout root is
      // reported by a ClassCastException only when every child was found.
      return new ItemCheckIn1Binding((ConstraintLayout) rootView, clBg, ivCheckInOK, ivHint,
          tvCount, tvDay, tvReCheck, vMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
