/*
 * Holds typed references to the views of the popup_prop_claim layout, so callers can reach its
 * icons, counters, buttons and nested layouts without repeated lookups. Both inflate overloads
 * inflate the layout and then hand it to bind. bind resolves each of the fourteen child views by
 * id and only then calls the private constructor, so every public field is set once and is
 * non-null. If any id has no matching view, bind throws a NullPointerException naming that id
 * before any binding object exists. The root view is kept separately and is what getRoot returns.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupPropClaimBinding implements ViewBinding {
  /**
   * The inflated top-level view. bind casts it to ConstraintLayout, so a layout whose root is
   * another type fails there with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView popupAutoIcon;

  @NonNull
  public final ImageView popupClaimAutoIcon;

  @NonNull
  public final TextView popupClaimAutoNum;

  @NonNull
  public final ImageView popupClaimCloseIcon;

  @NonNull
  public final View popupClaimGetRewardBtn;

  @NonNull
  public final ImageView popupClaimHintIcon;

  @NonNull
  public final TextView popupClaimHintNum;

  @NonNull
  public final TextView popupClaimTitleIcon;

  @NonNull
  public final ImageView popupHintIcon;

  @NonNull
  public final ConstraintLayout popupPropAutoLayout;

  @NonNull
  public final ConstraintLayout popupPropHintLayout;

  @NonNull
  public final ImageView popupPropLightLeft;

  @NonNull
  public final ImageView popupPropLightRight;

  /**
   * Found by id beneath the root, not the root itself: findChildViewById skips the view it is
   * given, so this is a nested layout distinct from rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout popupPropRootLayout;

  /**
   * Private so that instances come only from bind, after every view has been found; it does
   * nothing but store the references.
   */
  private PopupPropClaimBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView popupAutoIcon,
      @NonNull ImageView popupClaimAutoIcon, @NonNull TextView popupClaimAutoNum,
      @NonNull ImageView popupClaimCloseIcon, @NonNull View popupClaimGetRewardBtn,
      @NonNull ImageView popupClaimHintIcon, @NonNull TextView popupClaimHintNum,
      @NonNull TextView popupClaimTitleIcon, @NonNull ImageView popupHintIcon,
      @NonNull ConstraintLayout popupPropAutoLayout, @NonNull ConstraintLayout popupPropHintLayout,
      @NonNull ImageView popupPropLightLeft, @NonNull ImageView popupPropLightRight,
      @NonNull ConstraintLayout popupPropRootLayout) {
    this.rootView = rootView;
    this.popupAutoIcon = popupAutoIcon;
    this.popupClaimAutoIcon = popupClaimAutoIcon;
    this.popupClaimAutoNum = popupClaimAutoNum;
    this.popupClaimCloseIcon = popupClaimCloseIcon;
    this.popupClaimGetRewardBtn = popupClaimGetRewardBtn;
    this.popupClaimHintIcon = popupClaimHintIcon;
    this.popupClaimHintNum = popupClaimHintNum;
    this.popupClaimTitleIcon = popupClaimTitleIcon;
    this.popupHintIcon = popupHintIcon;
    this.popupPropAutoLayout = popupPropAutoLayout;
    this.popupPropHintLayout = popupPropHintLayout;
    this.popupPropLightLeft = popupPropLightLeft;
    this.popupPropLightRight = popupPropLightRight;
    this.popupPropRootLayout = popupPropRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPropClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPropClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the layout's own root
    // rather than the parent, which is what bind needs. The parent, if given, only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.popup_prop_claim, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order below, and the first absent one stops the search. For example,
   * if popupClaimAutoNum is missing, id still holds R.id.popupClaimAutoNum when the block is left,
   * so the exception names that view and the later ids are never checked.
   */
  @NonNull
  public static PopupPropClaimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.popupAutoIcon;
      // findChildViewById is generic, so a view with this id but an incompatible class throws
      // ClassCastException at this assignment, not the missing-view exception.
      ImageView popupAutoIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupAutoIcon == null) {
        break missingId;
      }

      id = R.id.popupClaimAutoIcon;
      ImageView popupClaimAutoIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimAutoIcon == null) {
        break missingId;
      }

      id = R.id.popupClaimAutoNum;
      TextView popupClaimAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimAutoNum == null) {
        break missingId;
      }

      id = R.id.popupClaimCloseIcon;
      ImageView popupClaimCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimCloseIcon == null) {
        break missingId;
      }

      id = R.id.popupClaimGetRewardBtn;
      View popupClaimGetRewardBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimGetRewardBtn == null) {
        break missingId;
      }

      id = R.id.popupClaimHintIcon;
      ImageView popupClaimHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimHintIcon == null) {
        break missingId;
      }

      id = R.id.popupClaimHintNum;
      TextView popupClaimHintNum = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimHintNum == null) {
        break missingId;
      }

      id = R.id.popupClaimTitleIcon;
      TextView popupClaimTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimTitleIcon == null) {
        break missingId;
      }

      id = R.id.popupHintIcon;
      ImageView popupHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupHintIcon == null) {
        break missingId;
      }

      id = R.id.popupPropAutoLayout;
      ConstraintLayout popupPropAutoLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropAutoLayout == null) {
        break missingId;
      }

      id = R.id.popupPropHintLayout;
      ConstraintLayout popupPropHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropHintLayout == null) {
        break missingId;
      }

      id = R.id.popupPropLightLeft;
      ImageView popupPropLightLeft = ViewBindings.findChildViewById(rootView, id);
      if (popupPropLightLeft == null) {
        break missingId;
      }

      id = R.id.popupPropLightRight;
      ImageView popupPropLightRight = ViewBindings.findChildViewById(rootView, id);
      if (popupPropLightRight == null) {
        break missingId;
      }

      id = R.id.popupPropRootLayout;
      ConstraintLayout popupPropRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropRootLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found a view.
      return new PopupPropClaimBinding((ConstraintLayout) rootView, popupAutoIcon,
          popupClaimAutoIcon, popupClaimAutoNum, popupClaimCloseIcon, popupClaimGetRewardBtn,
          popupClaimHintIcon, popupClaimHintNum, popupClaimTitleIcon, popupHintIcon,
          popupPropAutoLayout, popupPropHintLayout, popupPropLightLeft, popupPropLightRight,
          popupPropRootLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
