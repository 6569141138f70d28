/*
 * Binds the freepaint_header_view layout, which holds one looked-up child, an AppCompatImageView
 * with id fragmentFreePaintBanner. bind returns a wrapper of that view and the ConstraintLayout
 * root, or throws a NullPointerException naming the id when the view is absent. Both inflate
 * overloads inflate the layout and then call bind.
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

public final class FreepaintHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic lookup result is cast to AppCompatImageView on assignment, so a view with this id
   * but another class throws ClassCastException in bind.
   */
  @NonNull
  public final AppCompatImageView fragmentFreePaintBanner;

  private FreepaintHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView fragmentFreePaintBanner) {
    this.rootView = rootView;
    this.fragmentFreePaintBanner = fragmentFreePaintBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreepaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreepaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is manual and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.freepaint_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreepaintHeaderViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.fragmentFreePaintBanner;
      AppCompatImageView fragmentFreePaintBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFreePaintBanner == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FreepaintHeaderViewBinding((ConstraintLayout) rootView, fragmentFreePaintBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
