/*
 * Binds the adapter_bg_list layout, rooted in a ConstraintLayout, to a holder with one ImageView
 * and two AppCompatImageView children, ivMask and ivSelected. inflate builds the tree and hands it
 * to bind, which looks the three up in order. It either returns a holder with all of them non-null
 * or throws naming the first one absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterBgListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterBgListImg;

  @NonNull
  public final AppCompatImageView ivMask;

  @NonNull
  public final AppCompatImageView ivSelected;

  /**
   * Private; only bind calls it, after all three lookups succeed.
   */
  private AdapterBgListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterBgListImg, @NonNull AppCompatImageView ivMask,
      @NonNull AppCompatImageView ivSelected) {
    this.rootView = rootView;
    this.adapterBgListImg = adapterBgListImg;
    this.ivMask = ivMask;
    this.ivSelected = ivSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; when attachToParent is true the view is added by hand,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.adapter_bg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBgListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapter_bg_list_img;
      ImageView adapterBgListImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterBgListImg == null) {
        break missingId;
      }

      // Reached only after adapter_bg_list_img was found; e.g. if ivMask and ivSelected are both
      // absent, the message names ivMask, since the break stops before ivSelected is tried.
      id = R.id.ivMask;
      AppCompatImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new AdapterBgListBinding((ConstraintLayout) rootView, adapterBgListImg, ivMask,
          ivSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
