/*
 * Binds the adapter_category layout to a holder exposing one AppCompatImageView,
 * adapterCategoryImg, under a ConstraintLayout root. inflate creates the tree and passes it to
 * bind, which returns the holder if the image is found and otherwise throws a NullPointerException
 * naming its id.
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

public final class AdapterCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adapterCategoryImg;

  /**
   * Private; bind is the only caller, so adapterCategoryImg is non-null in every instance.
   */
  private AdapterCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adapterCategoryImg) {
    this.rootView = rootView;
    this.adapterCategoryImg = adapterCategoryImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCategoryBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapterCategoryImg;
      AppCompatImageView adapterCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterCategoryImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new AdapterCategoryBinding((ConstraintLayout) rootView, adapterCategoryImg);
    }
    // There is only one lookup, so id here is always R.id.adapterCategoryImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
