/*
 * Binds vs_collect_toast: a ConstraintLayout root that holds a required LottieAnimationView and a
 * text view. inflate creates the layout, attaches it only on request, and calls bind. bind looks
 * up both children in order and then exposes the root twice, as clCollectToast and through
 * getRoot. If either child is absent, bind throws, naming the first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds vs_collect_toast, the layout that the collection screen inflates from its stub.
 */
public final class VsCollectToastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root. bind assigns it by cast rather than by looking up an id.
   */
  @NonNull
  public final ConstraintLayout clCollectToast;

  @NonNull
  public final LottieAnimationView lottieCollectToast;

  @NonNull
  public final AppCompatTextView tvCollectToast;

  private VsCollectToastBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCollectToast, @NonNull LottieAnimationView lottieCollectToast, @NonNull AppCompatTextView tvCollectToast) {
    this.rootView = rootView;
    this.clCollectToast = clCollectToast;
    this.lottieCollectToast = lottieCollectToast;
    this.tvCollectToast = tvCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides LayoutParams. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.vs_collect_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VsCollectToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieCollectToast;
      LottieAnimationView lottieCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (lottieCollectToast == null) {
        break missingId;
      }

      id = R.id.tvCollectToast;
      AppCompatTextView tvCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectToast == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById skips it. The cast runs after both
      // lookups, so missing children are reported before a ClassCastException.
      ConstraintLayout clCollectToast = (ConstraintLayout) rootView;

      return new VsCollectToastBinding((ConstraintLayout) rootView, clCollectToast, lottieCollectToast, tvCollectToast);
    }
    // Example: if lottieCollectToast is present and tvCollectToast is not, id is
    // R.id.tvCollectToast, and the message ends with "<package>:id/tvCollectToast".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
