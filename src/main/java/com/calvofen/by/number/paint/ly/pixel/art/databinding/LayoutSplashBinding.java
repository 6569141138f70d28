/*
 * Wraps the layout_splash view tree in a holder with typed fields for its frame, centre image,
 * progress bar and view stub. inflate builds the tree from the layout and defers to bind. bind
 * looks up the four children in declaration order and either returns a fully populated holder or
 * throws naming the first absent id, so a returned instance never has null fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CustomProgressBar;

public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSplash1;

  @NonNull
  public final AppCompatImageView gfBgCenter;

  @NonNull
  public final CustomProgressBar pb;

  /**
   * Captured at bind time, so this refers to the stub object itself, not to whatever layout the
   * stub is later inflated into.
   */
  @NonNull
  public final ViewStub vsPermission;

  private LayoutSplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flSplash1,
      @NonNull AppCompatImageView gfBgCenter, @NonNull CustomProgressBar pb,
      @NonNull ViewStub vsPermission) {
    this.rootView = rootView;
    this.flSplash1 = flSplash1;
    this.gfBgCenter = gfBgCenter;
    this.pb = pb;
    this.vsPermission = vsPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root. When attachToParent is
    // true, the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.flSplash1;
      FrameLayout flSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (flSplash1 == null) {
        break missingId;
      }

      id = R.id.gfBgCenter;
      AppCompatImageView gfBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (gfBgCenter == null) {
        break missingId;
      }

      id = R.id.pb;
      CustomProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.vsPermission;
      ViewStub vsPermission = ViewBindings.findChildViewById(rootView, id);
      if (vsPermission == null) {
        break missingId;
      }

      return new LayoutSplashBinding((ConstraintLayout) rootView, flSplash1, gfBgCenter, pb,
          vsPermission);
    }
    // Example: if flSplash1 is found but gfBgCenter is not, id still holds R.id.gfBgCenter and the
    // message names that resource; pb and vsPermission are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
