/*
 * Binds the view_stub_free_paint_svg layout: a ConstraintLayout root holding one
 * FreeSvgColorLayout found by id. inflate inflates the layout and hands the root to bind. bind
 * casts the root, looks up the child, and builds the binding only if the child is present.
 * Otherwise it throws a NullPointerException naming the missing id.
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

import com.obteren.free.paint.svg.module.view.FreeSvgColorLayout;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubFreePaintSvgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout freePaintSvgRootLayout;

  @NonNull
  public final FreeSvgColorLayout freeSvgColorLayout;

  private ViewStubFreePaintSvgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout freePaintSvgRootLayout,
      @NonNull FreeSvgColorLayout freeSvgColorLayout) {
    this.rootView = rootView;
    this.freePaintSvgRootLayout = freePaintSvgRootLayout;
    this.freeSvgColorLayout = freeSvgColorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFreePaintSvgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFreePaintSvgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_free_paint_svg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFreePaintSvgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before the lookup makes a wrong root type fail with ClassCastException instead of
      // the missing-view error.
      ConstraintLayout freePaintSvgRootLayout = (ConstraintLayout) rootView;

      id = R.id.freeSvgColorLayout;
      // Searches the root's descendants only. A null result leaves id set to freeSvgColorLayout
      // for the message below.
      FreeSvgColorLayout freeSvgColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeSvgColorLayout == null) {
        break missingId;
      }

      return new ViewStubFreePaintSvgBinding((ConstraintLayout) rootView, freePaintSvgRootLayout,
          freeSvgColorLayout);
    }
    // Reached only through the break, with id holding the single lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
