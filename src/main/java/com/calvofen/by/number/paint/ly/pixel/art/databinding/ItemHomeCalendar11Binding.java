/*
 * Binds the item_home_calendar_1_1 layout. The layout holds four vertical guidelines, two
 * AppCompatImageViews, an inner ConstraintLayout, two ShapeableImageViews and a TextView. bind
 * resolves these ten ids one by one in a fixed order. The first absent id ends the search and
 * becomes the exception message; otherwise all ten views go to the private constructor together
 * with the root. Both inflate overloads defer to bind, so a view created here and a view bound
 * later pass the same checks.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHomeCalendar11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four guidelines are required by bind. Removing any of them from the layout makes binding
   * throw, even if no code reads these fields.
   */
  @NonNull
  public final Guideline guideLineVertical;

  @NonNull
  public final Guideline guideLineVertical2;

  @NonNull
  public final Guideline guideLineVertical3;

  @NonNull
  public final Guideline guideLineVertical4;

  @NonNull
  public final AppCompatImageView ivCalendarBg;

  @NonNull
  public final AppCompatImageView ivCalendarOK;

  @NonNull
  public final ConstraintLayout ivClStart;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ShapeableImageView ivResCover;

  @NonNull
  public final TextView tvCalendarOK;

  private ItemHomeCalendar11Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineVertical, @NonNull Guideline guideLineVertical2,
      @NonNull Guideline guideLineVertical3, @NonNull Guideline guideLineVertical4,
      @NonNull AppCompatImageView ivCalendarBg, @NonNull AppCompatImageView ivCalendarOK,
      @NonNull ConstraintLayout ivClStart, @NonNull ShapeableImageView ivCover,
      @NonNull ShapeableImageView ivResCover, @NonNull TextView tvCalendarOK) {
    this.rootView = rootView;
    this.guideLineVertical = guideLineVertical;
    this.guideLineVertical2 = guideLineVertical2;
    this.guideLineVertical3 = guideLineVertical3;
    this.guideLineVertical4 = guideLineVertical4;
    this.ivCalendarBg = ivCalendarBg;
    this.ivCalendarOK = ivCalendarOK;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.ivResCover = ivResCover;
    this.tvCalendarOK = tvCalendarOK;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root only takes layout params from parent. When
    // attachToParent is true, parent is added to below and must not be null.
    View root = inflater.inflate(R.layout.item_home_calendar_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, with guideLineVertical3 absent, the two guidelines
      // before it are found, id is left as R.id.guideLineVertical3, and the remaining seven ids
      // are never searched.
      id = R.id.guideLineVertical;
      Guideline guideLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical == null) {
        break missingId;
      }

      id = R.id.guideLineVertical2;
      Guideline guideLineVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical2 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical3;
      Guideline guideLineVertical3 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical3 == null) {
        break missingId;
      }

      id = R.id.guideLineVertical4;
      Guideline guideLineVertical4 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineVertical4 == null) {
        break missingId;
      }

      id = R.id.ivCalendarBg;
      AppCompatImageView ivCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarBg == null) {
        break missingId;
      }

      id = R.id.ivCalendarOK;
      AppCompatImageView ivCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarOK == null) {
        break missingId;
      }

      id = R.id.ivClStart;
      // This nested ConstraintLayout is found by id like any other child. It is a different view
      // from rootView, which is never looked up, only cast.
      ConstraintLayout ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      ShapeableImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.tvCalendarOK;
      TextView tvCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarOK == null) {
        break missingId;
      }

      // A root of another class passes every id check and then fails here with ClassCastException
      // rather than the missing-view exception.
      return new ItemHomeCalendar11Binding((ConstraintLayout) rootView, guideLineVertical,
          guideLineVertical2, guideLineVertical3, guideLineVertical4, ivCalendarBg, ivCalendarOK,
          ivClStart, ivCover, ivResCover, tvCalendarOK);
    }
    // getResourceName returns the package-qualified name, such as one ending in id/ivResCover, so
    // the message points to the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
