/*
 * Binds the popup_props_gift layout, exposing its animation view, progress view and root through
 * typed fields. Either inflate overload ends in bind, which looks up the two child views by id and
 * throws a NullPointerException naming the first one it cannot find. The third field is not looked
 * up at all; it reuses the root view itself, so only two ids can ever appear in that exception.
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
import com.obtetro.coloringbynumber.view.CustomPropProgressView;

public final class PopupPropsGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView popupPropIcon;

  @NonNull
  public final CustomPropProgressView popupPropProgress;

  /**
   * Same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final ConstraintLayout popupRootLayout;

  private PopupPropsGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView popupPropIcon,
      @NonNull CustomPropProgressView popupPropProgress,
      @NonNull ConstraintLayout popupRootLayout) {
    this.rootView = rootView;
    this.popupPropIcon = popupPropIcon;
    this.popupPropProgress = popupPropProgress;
    this.popupRootLayout = popupRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPropsGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the layout are dropped and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPropsGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root. The parent only supplies layout
    // params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.popup_props_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPropsGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.popupPropIcon;
      LottieAnimationView popupPropIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupPropIcon == null) {
        break missingId;
      }

      id = R.id.popupPropProgress;
      CustomPropProgressView popupPropProgress = ViewBindings.findChildViewById(rootView, id);
      if (popupPropProgress == null) {
        break missingId;
      }

      // No lookup and no id here, because the root is reused. This step can fail only with a
      // ClassCastException, never with the missing-view exception.
      ConstraintLayout popupRootLayout = (ConstraintLayout) rootView;

      return new PopupPropsGiftBinding((ConstraintLayout) rootView, popupPropIcon,
          popupPropProgress, popupRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
