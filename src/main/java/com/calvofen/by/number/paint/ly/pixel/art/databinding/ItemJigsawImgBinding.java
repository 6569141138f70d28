/*
 * Binds the item_jigsaw_img layout, a ConstraintLayout root holding the image views ivCover and
 * ivNewIcon and the text view tvProgress. Both inflate overloads finish by calling bind on the
 * newly inflated root. bind casts the root first, then looks up the three children in order and
 * builds the binding. The same root object ends up in two fields: the private rootView returned by
 * getRoot, and the public adapterLibraryRoot.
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

public final class ItemJigsawImgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field refers to the same object as rootView and gives callers direct public access to the
   * root as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivNewIcon;

  @NonNull
  public final AppCompatTextView tvProgress;

  private ItemJigsawImgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterLibraryRoot, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivNewIcon, @NonNull AppCompatTextView tvProgress) {
    this.rootView = rootView;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.ivCover = ivCover;
    this.ivNewIcon = ivNewIcon;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJigsawImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJigsawImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jigsaw_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJigsawImgBinding bind(@NonNull View rootView) {
    // The root layout itself is exposed as adapterLibraryRoot.
    ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

    // id holds the view currently looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivNewIcon;
      AppCompatImageView ivNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewIcon == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // rootView is cast again here, and this cast cannot fail because the same cast already
      // succeeded above.
      return new ItemJigsawImgBinding((ConstraintLayout) rootView, adapterLibraryRoot, ivCover,
          ivNewIcon, tvProgress);
    }
    // This line is reached only through break, with id naming the first child among ivCover,
    // ivNewIcon and tvProgress that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
