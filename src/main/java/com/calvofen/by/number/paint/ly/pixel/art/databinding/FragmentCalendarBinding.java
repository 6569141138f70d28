/*
 * Binds the calendar layout: a ConstraintLayout root plus four required descendants, which are an
 * ImageView, a Lottie animation view, a RecyclerView and a title text view. Inflation and binding
 * both end in bind. It resolves the descendants by ID in order and calls the private constructor
 * only when all are present, so every public field is non-null and belongs to the tree that
 * getRoot returns.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView calendarPop;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final AppCompatTextView tvHomeTitle;

  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView calendarPop, @NonNull LottieAnimationView lottieLoading,
      @NonNull RecyclerView rvCalendar, @NonNull AppCompatTextView tvHomeTitle) {
    this.rootView = rootView;
    this.calendarPop = calendarPop;
    this.lottieLoading = lottieLoading;
    this.rvCalendar = rvCalendar;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout itself; if asked to attach, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each search so that, after a break, it holds the ID that failed.
      // The first missing view in this order is the one reported.
      id = R.id.calendarPop;
      ImageView calendarPop = ViewBindings.findChildViewById(rootView, id);
      if (calendarPop == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      // If a view with this ID exists but is not a RecyclerView, the implicit cast of the generic
      // lookup throws ClassCastException instead of taking the missing-view path.
      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      AppCompatTextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      return new FragmentCalendarBinding((ConstraintLayout) rootView, calendarPop, lottieLoading,
          rvCalendar, tvHomeTitle);
    }
    // Resolves the numeric ID to its resource name for the message. For example, a layout lacking
    // lottieLoading fails here with that ID once calendarPop was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
