/*
 * Gives typed, final references to the views of the layout_preview_wallpaper resource. inflate
 * builds the tree and hands its root to bind, which requires four child views by id. bind builds
 * the instance only if all four are found; otherwise it throws with the name of the first missing
 * id. clPreviewWallpaper and getRoot both give the root ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class LayoutPreviewWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root here rather than finding a child.
   */
  @NonNull
  public final ConstraintLayout clPreviewWallpaper;

  @NonNull
  public final AppCompatImageView ivPreviewWallpaper;

  @NonNull
  public final AppCompatImageView ivPreviewWallpaperClose;

  @NonNull
  public final AppCompatImageView ivPreviewWatermark;

  @NonNull
  public final RoundTextView tvPreviewWallpaper;

  private LayoutPreviewWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPreviewWallpaper,
      @NonNull AppCompatImageView ivPreviewWallpaper,
      @NonNull AppCompatImageView ivPreviewWallpaperClose,
      @NonNull AppCompatImageView ivPreviewWatermark,
      @NonNull RoundTextView tvPreviewWallpaper) {
    this.rootView = rootView;
    this.clPreviewWallpaper = clPreviewWallpaper;
    this.ivPreviewWallpaper = ivPreviewWallpaper;
    this.ivPreviewWallpaperClose = ivPreviewWallpaperClose;
    this.ivPreviewWatermark = ivPreviewWatermark;
    this.tvPreviewWallpaper = tvPreviewWallpaper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply LayoutParams. parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_preview_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes before id is first set. It needs no id because it is not a lookup. It
      // fails with a ClassCastException if the root is another view type.
      ConstraintLayout clPreviewWallpaper = (ConstraintLayout) rootView;

      // Lookups run in this order, which decides which id is named when several views are missing.
      id = R.id.ivPreviewWallpaper;
      AppCompatImageView ivPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWallpaper == null) {
        break missingId;
      }

      id = R.id.ivPreviewWallpaperClose;
      AppCompatImageView ivPreviewWallpaperClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWallpaperClose == null) {
        break missingId;
      }

      id = R.id.ivPreviewWatermark;
      AppCompatImageView ivPreviewWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewWatermark == null) {
        break missingId;
      }

      id = R.id.tvPreviewWallpaper;
      RoundTextView tvPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewWallpaper == null) {
        break missingId;
      }

      return new LayoutPreviewWallpaperBinding((ConstraintLayout) rootView, clPreviewWallpaper,
          ivPreviewWallpaper, ivPreviewWallpaperClose, ivPreviewWatermark, tvPreviewWallpaper);
    }
    // Reached only through a break, so id is the last id assigned: the one whose lookup returned
    // null. For example, a missing close image reports ivPreviewWallpaperClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
