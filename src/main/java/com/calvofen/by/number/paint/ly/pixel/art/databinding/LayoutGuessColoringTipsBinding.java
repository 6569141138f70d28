/*
 * Wraps the layout_guess_coloring_tips layout, exposing its root ConstraintLayout both through
 * getRoot and as clGuessTips, with an ImageView and an AppCompatTextView as required children.
 * inflate builds the view tree and passes it to bind. bind takes clGuessTips from the root without
 * searching, then looks up the two children in order. It builds the binding only when both are
 * found, and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutGuessColoringTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGuessTips;

  @NonNull
  public final ImageView popupSelectIcon;

  @NonNull
  public final AppCompatTextView tvTitleTips;

  private LayoutGuessColoringTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuessTips, @NonNull ImageView popupSelectIcon,
      @NonNull AppCompatTextView tvTitleTips) {
    this.rootView = rootView;
    this.clGuessTips = clGuessTips;
    this.popupSelectIcon = popupSelectIcon;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so that bind gets this
    // layout's root.
    View root = inflater.inflate(R.layout.layout_guess_coloring_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuessColoringTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // even when both children exist.
      ConstraintLayout clGuessTips = (ConstraintLayout) rootView;

      // If popupSelectIcon is missing, the block exits here with id still set to it, and
      // tvTitleTips is never checked.
      id = R.id.popupSelectIcon;
      ImageView popupSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectIcon == null) {
        break missingId;
      }

      id = R.id.tvTitleTips;
      // A view with this ID that is not an AppCompatTextView fails the assignment with
      // ClassCastException rather than being reported as missing.
      AppCompatTextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // clGuessTips and the stored rootView are the same object, because both come from the one
      // root view.
      return new LayoutGuessColoringTipsBinding((ConstraintLayout) rootView, clGuessTips,
          popupSelectIcon, tvTitleTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
