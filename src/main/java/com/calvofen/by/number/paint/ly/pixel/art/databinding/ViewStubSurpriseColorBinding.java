/*
 * Binds view_stub_surprise_color: a ConstraintLayout root plus one required LottieAnimationView
 * child. inflate creates the layout, attaches it only on request, and calls bind. bind casts the
 * root first, then looks up the animation view, and either returns both references or throws,
 * naming the missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the views of view_stub_surprise_color (the surprise-colour animation). The root doubles as
 * surpriseRootLayout.
 */
public final class ViewStubSurpriseColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, assigned in bind without any id lookup.
   */
  @NonNull
  public final ConstraintLayout surpriseRootLayout;

  @NonNull
  public final LottieAnimationView surpriseLottieView;

  private ViewStubSurpriseColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout surpriseRootLayout,
      @NonNull LottieAnimationView surpriseLottieView) {
    this.rootView = rootView;
    this.surpriseRootLayout = surpriseRootLayout;
    this.surpriseLottieView = surpriseLottieView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only sets LayoutParams. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.view_stub_surprise_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById skips the root, so the root is cast directly. The cast runs first, so a
      // root that is not a ConstraintLayout throws ClassCastException before the child check.
      ConstraintLayout surpriseRootLayout = (ConstraintLayout) rootView;

      id = R.id.surpriseLottieView;
      LottieAnimationView surpriseLottieView = ViewBindings.findChildViewById(rootView, id);
      if (surpriseLottieView == null) {
        break missingId;
      }

      return new ViewStubSurpriseColorBinding((ConstraintLayout) rootView, surpriseRootLayout, surpriseLottieView);
    }
    // Only one lookup can fail here, so the message always ends with
    // "<package>:id/surpriseLottieView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
