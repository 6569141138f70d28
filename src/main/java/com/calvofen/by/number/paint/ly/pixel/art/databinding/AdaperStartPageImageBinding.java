/*
 * Binds the adaper_start_page_image layout to a holder with an image view, a LottieAnimationView
 * and the ConstraintLayout root. inflate produces the view tree and passes it to bind, which finds
 * the image and the animation view in that order and reuses the root as adapterStartPageParent. It
 * throws naming the first absent id. Instances exist only through bind, so every field is
 * non-null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdaperStartPageImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterStartPageImageItem;

  @NonNull
  public final LottieAnimationView adapterStartPageImageItemLoadingAnimation;

  /**
   * The same object as rootView, not a child view; both fields point to the root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout adapterStartPageParent;

  private AdaperStartPageImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterStartPageImageItem,
      @NonNull LottieAnimationView adapterStartPageImageItemLoadingAnimation,
      @NonNull ConstraintLayout adapterStartPageParent) {
    this.rootView = rootView;
    this.adapterStartPageImageItem = adapterStartPageImageItem;
    this.adapterStartPageImageItemLoadingAnimation = adapterStartPageImageItemLoadingAnimation;
    this.adapterStartPageParent = adapterStartPageParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdaperStartPageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attach, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdaperStartPageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added below by hand, so passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.adaper_start_page_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdaperStartPageImageBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapter_start_page_image_item;
      ImageView adapterStartPageImageItem = ViewBindings.findChildViewById(rootView, id);
      if (adapterStartPageImageItem == null) {
        break missingId;
      }

      // Only reached once the image view was found; if this lookup fails, id names the animation
      // view in the exception.
      id = R.id.adapter_start_page_image_item_loading_animation;
      LottieAnimationView adapterStartPageImageItemLoadingAnimation =
          ViewBindings.findChildViewById(rootView, id);
      if (adapterStartPageImageItemLoadingAnimation == null) {
        break missingId;
      }

      // The root itself needs no lookup, so no id is set for it; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout adapterStartPageParent = (ConstraintLayout) rootView;

      return new AdaperStartPageImageBinding((ConstraintLayout) rootView, adapterStartPageImageItem,
          adapterStartPageImageItemLoadingAnimation, adapterStartPageParent);
    }
    // Runs only after a break; id then holds one of the two looked-up ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
