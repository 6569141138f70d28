/*
 * Binds the popup_window_widget_hint layout to three typed child views under a ConstraintLayout
 * root. bind resolves iv1, tvTips and vIndicator in that order, and the private constructor runs
 * only once all three exist, so callers can use the public fields without null checks. A missing
 * view ends bind with a NullPointerException naming its id, and the inflate overloads reach bind
 * only after inflating the layout unattached.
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
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class PopupWindowWidgetHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RoundTextView tvTips;

  @NonNull
  public final AppCompatImageView vIndicator;

  private PopupWindowWidgetHintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull RoundTextView tvTips, @NonNull AppCompatImageView vIndicator) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.tvTips = tvTips;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowWidgetHintBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout params, leaving the caller to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowWidgetHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's root rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_widget_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowWidgetHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.tvTips;
      // A view with this id that is not a RoundTextView makes this assignment throw
      // ClassCastException instead of the missing-view exception.
      RoundTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vIndicator;
      AppCompatImageView vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level element to be a ConstraintLayout.
      return new PopupWindowWidgetHintBinding((ConstraintLayout) rootView, iv1, tvTips, vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
