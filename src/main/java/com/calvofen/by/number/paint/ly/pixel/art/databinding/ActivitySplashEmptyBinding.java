/*
 * Binds the activity_splash_empty layout, whose RelativeLayout root doubles as the fl field and
 * holds a single GIF view. inflate inflates the layout and optionally attaches it before handing
 * off to bind. bind looks up the GIF view and throws a NullPointerException naming its ID if it is
 * absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivitySplashEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, so any change made through fl applies to the root itself.
   */
  @NonNull
  public final RelativeLayout fl;

  @NonNull
  public final GifImageView splashGif;

  private ActivitySplashEmptyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fl,
      @NonNull GifImageView splashGif) {
    this.rootView = rootView;
    this.fl = fl;
    this.splashGif = splashGif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below. If the flag is true and the parent is null, the call
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_splash_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashEmptyBinding bind(@NonNull View rootView) {
    // The root view itself serves as the "fl" layout.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException rather than the missing-view exception.
      RelativeLayout fl = (RelativeLayout) rootView;

      id = R.id.splash_gif;
      GifImageView splashGif = ViewBindings.findChildViewById(rootView, id);
      if (splashGif == null) {
        break missingId;
      }

      return new ActivitySplashEmptyBinding((RelativeLayout) rootView, fl, splashGif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
