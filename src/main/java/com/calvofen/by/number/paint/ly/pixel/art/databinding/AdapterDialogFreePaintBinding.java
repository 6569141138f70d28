/*
 * Binds the adapter_dialog_free_paint layout to a holder with an AppCompatImageView, an
 * AppCompatTextView and a NewCanvasFreePaintView under a ConstraintLayout root. inflate builds the
 * tree and hands it to bind, which tries the image, the text and the canvas view in that order. It
 * stops at the first one absent and throws naming it. A holder is created only when all three are
 * found, so none of its fields is null.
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
import com.obtetro.coloringbynumber.view.freepaint.NewCanvasFreePaintView;

public final class AdapterDialogFreePaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adapterFreePaintImg;

  @NonNull
  public final AppCompatTextView adapterMainTv;

  /**
   * bind only checks that a view with this id exists; a view of another class under this id fails
   * at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final NewCanvasFreePaintView adapterNewCanvasView;

  /**
   * Private; only bind constructs it.
   */
  private AdapterDialogFreePaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adapterFreePaintImg, @NonNull AppCompatTextView adapterMainTv,
      @NonNull NewCanvasFreePaintView adapterNewCanvasView) {
    this.rootView = rootView;
    this.adapterFreePaintImg = adapterFreePaintImg;
    this.adapterMainTv = adapterMainTv;
    this.adapterNewCanvasView = adapterNewCanvasView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDialogFreePaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDialogFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, only supplies layout params, and the next
    // step attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_dialog_free_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDialogFreePaintBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapterFreePaintImg;
      AppCompatImageView adapterFreePaintImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterFreePaintImg == null) {
        break missingId;
      }

      id = R.id.adapterMainTv;
      AppCompatTextView adapterMainTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterMainTv == null) {
        break missingId;
      }

      // Tried last; e.g. if only adapterNewCanvasView is absent, the first two lookups succeed and
      // the message names adapterNewCanvasView.
      id = R.id.adapterNewCanvasView;
      NewCanvasFreePaintView adapterNewCanvasView = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewCanvasView == null) {
        break missingId;
      }

      return new AdapterDialogFreePaintBinding((ConstraintLayout) rootView, adapterFreePaintImg,
          adapterMainTv, adapterNewCanvasView);
    }
    // Runs only after a break; id holds whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
