/*
 * Binds the layout_jigsaw_mini_menu layout, whose root is a RoundConstraintLayout holding two
 * image views. Inflating leads into bind. bind finds ivJigsawMiniClose and then ivJigsawMiniMore,
 * and returns a binding only when both are present. A missing id leads to a NullPointerException
 * carrying that id's resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundConstraintLayout;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutJigsawMiniMenuBinding implements ViewBinding {
  /**
   * Typed as RoundConstraintLayout, so getRoot gives callers that class without a cast. bind
   * enforces this by casting the root.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivJigsawMiniClose;

  @NonNull
  public final AppCompatImageView ivJigsawMiniMore;

  private LayoutJigsawMiniMenuBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView ivJigsawMiniClose, @NonNull AppCompatImageView ivJigsawMiniMore) {
    this.rootView = rootView;
    this.ivJigsawMiniClose = ivJigsawMiniClose;
    this.ivJigsawMiniMore = ivJigsawMiniMore;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJigsawMiniMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJigsawMiniMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent, because addView is called on it directly after
    // inflation.
    View root = inflater.inflate(R.layout.layout_jigsaw_mini_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJigsawMiniMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id set to the view that was not found. Later lookups are
    // skipped.
    missingId: {
      id = R.id.ivJigsawMiniClose;
      AppCompatImageView ivJigsawMiniClose = ViewBindings.findChildViewById(rootView, id);
      if (ivJigsawMiniClose == null) {
        break missingId;
      }

      id = R.id.ivJigsawMiniMore;
      AppCompatImageView ivJigsawMiniMore = ViewBindings.findChildViewById(rootView, id);
      if (ivJigsawMiniMore == null) {
        break missingId;
      }

      // Runs only when both images were found. A root of another class fails here with
      // ClassCastException, not with the missing-view exception.
      return new LayoutJigsawMiniMenuBinding((RoundConstraintLayout) rootView, ivJigsawMiniClose,
          ivJigsawMiniMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
