/*
 * Binds the item_lib_banner layout, a ConstraintLayout root with ten required children. These are
 * a nested ConstraintLayout, a Group, three ShapeableImageViews, two TextViews, an ImageView and
 * two Guidelines. The inflate overloads create the tree and call bind. bind looks up every child
 * in field order and hands them to the private constructor, so a returned binding always has all
 * ten views. getRoot exposes the outer root, while bannerInfoLayout is a separate inner layout
 * found by id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemLibBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerInfoLayout;

  /**
   * Group is a helper view from the ConstraintLayout library. It is still required like any other
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Group gpCalendar;

  @NonNull
  public final ShapeableImageView ivBannerCover;

  @NonNull
  public final ShapeableImageView ivImgCover;

  @NonNull
  public final ShapeableImageView ivResCover;

  @NonNull
  public final TextView libraryDailyTv;

  @NonNull
  public final ImageView libraryDayBgIcon;

  /**
   * Guidelines are helper views used for positioning, yet bind requires both of them to be
   * present.
   */
  @NonNull
  public final Guideline libraryGuideLine;

  @NonNull
  public final Guideline libraryGuideLineVertical;

  @NonNull
  public final TextView libraryMonthTv;

  /**
   * Only bind calls this constructor, once all ten lookups have returned non-null views. The
   * arguments are positional, and three ShapeableImageViews, two TextViews and two Guidelines
   * share types. A reordering would therefore compile but swap the fields.
   */
  private ItemLibBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerInfoLayout, @NonNull Group gpCalendar,
      @NonNull ShapeableImageView ivBannerCover, @NonNull ShapeableImageView ivImgCover,
      @NonNull ShapeableImageView ivResCover, @NonNull TextView libraryDailyTv,
      @NonNull ImageView libraryDayBgIcon, @NonNull Guideline libraryGuideLine,
      @NonNull Guideline libraryGuideLineVertical, @NonNull TextView libraryMonthTv) {
    this.rootView = rootView;
    this.bannerInfoLayout = bannerInfoLayout;
    this.gpCalendar = gpCalendar;
    this.ivBannerCover = ivBannerCover;
    this.ivImgCover = ivImgCover;
    this.ivResCover = ivResCover;
    this.libraryDailyTv = libraryDailyTv;
    this.libraryDayBgIcon = libraryDayBgIcon;
    this.libraryGuideLine = libraryGuideLine;
    this.libraryGuideLineVertical = libraryGuideLineVertical;
    this.libraryMonthTv = libraryMonthTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from the parent while
    // still returning the layout's own root. The optional addView below then attaches it, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_lib_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibBannerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups follow field order and stop at the first null, so the message always names the
      // earliest missing child. For instance, if both gpCalendar and libraryMonthTv were absent,
      // only gpCalendar would be reported.
      id = R.id.bannerInfoLayout;
      ConstraintLayout bannerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoLayout == null) {
        break missingId;
      }

      id = R.id.gpCalendar;
      Group gpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (gpCalendar == null) {
        break missingId;
      }

      id = R.id.ivBannerCover;
      ShapeableImageView ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.ivImgCover;
      ShapeableImageView ivImgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      ShapeableImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.libraryDailyTv;
      TextView libraryDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryDailyTv == null) {
        break missingId;
      }

      id = R.id.libraryDayBgIcon;
      ImageView libraryDayBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryDayBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryGuideLine;
      Guideline libraryGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLine == null) {
        break missingId;
      }

      id = R.id.libraryGuideLineVertical;
      Guideline libraryGuideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLineVertical == null) {
        break missingId;
      }

      id = R.id.libraryMonthTv;
      TextView libraryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryMonthTv == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root. Another root type would raise a
      // ClassCastException here, after all children were found.
      return new ItemLibBannerBinding((ConstraintLayout) rootView, bannerInfoLayout, gpCalendar,
          ivBannerCover, ivImgCover, ivResCover, libraryDailyTv, libraryDayBgIcon, libraryGuideLine,
          libraryGuideLineVertical, libraryMonthTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
