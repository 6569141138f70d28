/*
 * Binds the calendar_dialog layout, a ConstraintLayout root with seven children found by id: image
 * views, text views and a CalendarView. The inflate overloads inflate the layout and pass the root
 * to bind. bind resolves the children in order and stops at the first that is absent, throwing
 * with its resource name; otherwise it returns a holder whose public fields are all non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.module.tools.calendarview.CalendarView;

public final class CalendarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarCloseIcon;

  @NonNull
  public final CalendarView calendarContent;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final TextView calendarDateTv;

  @NonNull
  public final ImageView calendarNextCalendar;

  @NonNull
  public final ImageView calendarPreCalendar;

  @NonNull
  public final TextView calendarTitleTv;

  /**
   * Parameter order must match bind's call. Four TextViews and three ImageViews sit among the
   * parameters, so swapping two of one type compiles but wires the wrong view.
   */
  private CalendarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarCloseIcon, @NonNull CalendarView calendarContent,
      @NonNull TextView calendarDate, @NonNull TextView calendarDateTv,
      @NonNull ImageView calendarNextCalendar, @NonNull ImageView calendarPreCalendar,
      @NonNull TextView calendarTitleTv) {
    this.rootView = rootView;
    this.calendarCloseIcon = calendarCloseIcon;
    this.calendarContent = calendarContent;
    this.calendarDate = calendarDate;
    this.calendarDateTv = calendarDateTv;
    this.calendarNextCalendar = calendarNextCalendar;
    this.calendarPreCalendar = calendarPreCalendar;
    this.calendarTitleTv = calendarTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root itself is returned. addView then attaches it,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The seven lookups run in declaration order. A layout whose only absent view is
    // calendarPreCalendar clears the first five checks and exits at the sixth, with id holding
    // R.id.calendarPreCalendar.
    missingId: {
      id = R.id.calendarCloseIcon;
      ImageView calendarCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarCloseIcon == null) {
        break missingId;
      }

      id = R.id.calendarContent;
      CalendarView calendarContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarContent == null) {
        break missingId;
      }

      id = R.id.calendarDate;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.calendarDateTv;
      TextView calendarDateTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarDateTv == null) {
        break missingId;
      }

      id = R.id.calendarNextCalendar;
      ImageView calendarNextCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarNextCalendar == null) {
        break missingId;
      }

      id = R.id.calendarPreCalendar;
      ImageView calendarPreCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarPreCalendar == null) {
        break missingId;
      }

      id = R.id.calendarTitleTv;
      TextView calendarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitleTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new CalendarDialogBinding((ConstraintLayout) rootView, calendarCloseIcon,
          calendarContent, calendarDate, calendarDateTv, calendarNextCalendar, calendarPreCalendar,
          calendarTitleTv);
    }
    // The id left by the failing lookup is turned into its resource name, so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
