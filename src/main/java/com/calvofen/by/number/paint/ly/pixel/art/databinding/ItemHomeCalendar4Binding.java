/*
 * Binds the item_home_calendar_4 layout, whose ConstraintLayout root must contain a FrameLayout,
 * flBanner, and an AppCompatImageView, ivBannerP. inflate creates the tree without attaching it,
 * optionally adds it to the parent, then hands it to bind. bind looks up both children and keeps
 * them with the root in final fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemHomeCalendar4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView ivBannerP;

  private ItemHomeCalendar4Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull AppCompatImageView ivBannerP) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.ivBannerP = ivBannerP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the inflater use parent only for layout params. It
    // is needed so that bind receives the layout's own root: with attach set to true, the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.item_home_calendar_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar4Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Children are looked up in a fixed order, flBanner then ivBannerP. If both were missing,
      // the exception would name only flBanner, because the first failed lookup ends the block.
      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.ivBannerP;
      AppCompatImageView ivBannerP = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerP == null) {
        break missingId;
      }

      return new ItemHomeCalendar4Binding((ConstraintLayout) rootView, flBanner, ivBannerP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
