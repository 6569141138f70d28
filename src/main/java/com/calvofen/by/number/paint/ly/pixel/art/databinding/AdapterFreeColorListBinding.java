/*
 * Binds the adapter_free_color_list layout to a holder exposing one MainColorView,
 * adapterMainColor, under a ConstraintLayout root. inflate builds the tree and passes it to bind,
 * which returns the holder when the view is found and otherwise throws naming its id.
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

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.freepaint.MainColorView;

public final class AdapterFreeColorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainColorView adapterMainColor;

  /**
   * Private; bind is the sole caller, so adapterMainColor is never null in an instance.
   */
  private AdapterFreeColorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainColorView adapterMainColor) {
    this.rootView = rootView;
    this.adapterMainColor = adapterMainColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFreeColorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFreeColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below and throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_free_color_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFreeColorListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapterMainColor;
      // A view under this id that is not a MainColorView fails at this assignment with
      // ClassCastException.
      MainColorView adapterMainColor = ViewBindings.findChildViewById(rootView, id);
      if (adapterMainColor == null) {
        break missingId;
      }

      return new AdapterFreeColorListBinding((ConstraintLayout) rootView, adapterMainColor);
    }
    // With a single lookup, id is always R.id.adapterMainColor here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
