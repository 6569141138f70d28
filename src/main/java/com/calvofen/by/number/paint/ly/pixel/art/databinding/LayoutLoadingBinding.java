/*
 * Binds the layout_loading layout: a guideline, a Lottie animation view, an error TextView, and
 * the root container. Inflating leads into bind. bind looks up the three children and reuses the
 * root itself as loadingView. The first child that cannot be found is named in a
 * NullPointerException.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glMiddle;

  @NonNull
  public final LottieAnimationView loadingGif;

  /**
   * The same object as rootView. bind assigns the cast root here, so hiding or styling loadingView
   * affects the whole layout.
   */
  @NonNull
  public final ConstraintLayout loadingView;

  /**
   * Looked up by the id tv_error.
   */
  @NonNull
  public final TextView tvError;

  private LayoutLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glMiddle,
      @NonNull LottieAnimationView loadingGif, @NonNull ConstraintLayout loadingView,
      @NonNull TextView tvError) {
    this.rootView = rootView;
    this.glMiddle = glMiddle;
    this.loadingGif = loadingGif;
    this.loadingView = loadingView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ids in this layout use underscores, while the fields use camel case, so a lookup must use
      // the underscore id, such as gl_middle for glMiddle.
      id = R.id.gl_middle;
      Guideline glMiddle = ViewBindings.findChildViewById(rootView, id);
      if (glMiddle == null) {
        break missingId;
      }

      id = R.id.loading_gif;
      LottieAnimationView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      // No lookup is done here, because the root is the view with this id. The cast runs before
      // tv_error is checked, so a root of the wrong class throws ClassCastException even if
      // tv_error is missing.
      ConstraintLayout loadingView = (ConstraintLayout) rootView;

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // loadingView and the root argument are the same object, passed twice.
      return new LayoutLoadingBinding((ConstraintLayout) rootView, glMiddle, loadingGif,
          loadingView, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
