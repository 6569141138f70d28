/*
 * Holds typed references into the layout_top_props view tree: a hint icon, an unlimited-hints
 * marker, a remove-ad icon and the hint count text. inflate creates the tree, and bind looks up
 * the four descendants in order, throwing with the first missing id. clTopProps is not searched;
 * it is the root cast to ConstraintLayout, so it and getRoot return the same view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutTopPropsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopProps;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final AppCompatImageView ivHintsUnLimited;

  @NonNull
  public final AppCompatImageView ivRemoveAdv;

  /**
   * Typed as a plain TextView, unlike the AppCompat image views beside it. The lookup in bind is
   * generic, so a view of another type under this id would surface as ClassCastException at the
   * assignment.
   */
  @NonNull
  public final TextView tvHintNum;

  private LayoutTopPropsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopProps, @NonNull AppCompatImageView ivHintIcon,
      @NonNull AppCompatImageView ivHintsUnLimited, @NonNull AppCompatImageView ivRemoveAdv,
      @NonNull TextView tvHintNum) {
    this.rootView = rootView;
    this.clTopProps = clTopProps;
    this.ivHintIcon = ivHintIcon;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivRemoveAdv = ivRemoveAdv;
    this.tvHintNum = tvHintNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopPropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopPropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_props, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopPropsBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      // Example: with ivHintIcon and ivHintsUnLimited present but ivRemoveAdv absent, id ends as
      // R.id.ivRemoveAdv, tvHintNum is never searched, and the exception names ivRemoveAdv.
      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      AppCompatImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      AppCompatImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      // Not a lookup: the root view doubles as clTopProps, so the first two constructor arguments
      // below are the same object.
      ConstraintLayout clTopProps = (ConstraintLayout) rootView;

      return new LayoutTopPropsBinding((ConstraintLayout) rootView, clTopProps, ivHintIcon,
          ivHintsUnLimited, ivRemoveAdv, tvHintNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
