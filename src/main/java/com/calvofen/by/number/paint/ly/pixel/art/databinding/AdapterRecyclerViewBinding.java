/*
 * Binds the adapter_recycler_view layout: a ConstraintLayout root holding a LottieAnimationView
 * and a MaskView. inflate builds the view tree and passes it to bind. bind resolves the two
 * children by id or throws, naming the absent one. The root is exposed twice, through getRoot and
 * through adapterRecyclerParent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.MaskView;

public final class AdapterRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView adapterItemLoadingAnimation;

  @NonNull
  public final MaskView adapterItemMaskView;

  /**
   * Refers to the same object as rootView. It is taken from the cast in bind, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout adapterRecyclerParent;

  private AdapterRecyclerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView adapterItemLoadingAnimation,
      @NonNull MaskView adapterItemMaskView, @NonNull ConstraintLayout adapterRecyclerParent) {
    this.rootView = rootView;
    this.adapterItemLoadingAnimation = adapterItemLoadingAnimation;
    this.adapterItemMaskView = adapterItemMaskView;
    this.adapterRecyclerParent = adapterRecyclerParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root rather than the
    // parent. Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecyclerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookup order decides which id is reported. If the animation view is found but the mask view
    // is not, id holds R.id.adapter_item_mask_view when the block exits.
    missingId: {
      id = R.id.adapter_item_loading_animation;
      LottieAnimationView adapterItemLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.adapter_item_mask_view;
      MaskView adapterItemMaskView = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemMaskView == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this field can never be the missing one. A
      // root of another type fails here with ClassCastException.
      ConstraintLayout adapterRecyclerParent = (ConstraintLayout) rootView;

      return new AdapterRecyclerViewBinding((ConstraintLayout) rootView,
          adapterItemLoadingAnimation, adapterItemMaskView, adapterRecyclerParent);
    }
    // Reached only through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
