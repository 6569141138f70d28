/*
 * Gives typed access to the include_network_error_view layout: a retry button, a guideline and an
 * error text view. inflate builds the tree and passes it to bind. bind resolves the three children
 * in a fixed order, treats the root as the error container, and builds an instance that only hands
 * those views back.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class IncludeNetworkErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  /**
   * Same object as rootView, so changing one changes what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final TextView tvError;

  private IncludeNetworkErrorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTryAgain, @NonNull ConstraintLayout errorView,
      @NonNull Guideline glMiddle, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.errorView = errorView;
    this.glMiddle = glMiddle;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but never attaches here. Attaching happens
    // only through addView when attachToParent is true, and a null parent with true fails there.
    View root = inflater.inflate(R.layout.include_network_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNetworkErrorViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_try_again;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The root is cast only once the button is found. For example, if the button is missing, the
      // error names btn_try_again whatever the root's class.
      ConstraintLayout errorView = (ConstraintLayout) rootView;

      id = R.id.gl_middle;
      Guideline glMiddle = ViewBindings.findChildViewById(rootView, id);
      if (glMiddle == null) {
        break missingId;
      }

      id = R.id.tv_error;
      // tv_error is checked last, so the exception names it only when the button and guideline
      // were both found.
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new IncludeNetworkErrorViewBinding((ConstraintLayout) rootView, btnTryAgain, errorView,
          glMiddle, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
