/*
 * Binds the adapter_calendar_style layout to a holder with a plain View and an ImageView under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which looks up the plain
 * view, then the image. It throws naming the first absent id; otherwise it builds the holder.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterCalendarStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View adapterCalendarSelView;

  @NonNull
  public final ImageView adapterCalendarStyleImg;

  private AdapterCalendarStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adapterCalendarSelView, @NonNull ImageView adapterCalendarStyleImg) {
    this.rootView = rootView;
    this.adapterCalendarSelView = adapterCalendarSelView;
    this.adapterCalendarStyleImg = adapterCalendarStyleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCalendarStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCalendarStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only gives layout params; attaching is done next and throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.adapter_calendar_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCalendarStyleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.adapter_calendar_sel_view;
      View adapterCalendarSelView = ViewBindings.findChildViewById(rootView, id);
      if (adapterCalendarSelView == null) {
        break missingId;
      }

      // Only tried after adapter_calendar_sel_view was found, so a break here names
      // adapter_calendar_style_img.
      id = R.id.adapter_calendar_style_img;
      ImageView adapterCalendarStyleImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterCalendarStyleImg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new AdapterCalendarStyleBinding((ConstraintLayout) rootView, adapterCalendarSelView,
          adapterCalendarStyleImg);
    }
    // getResourceName turns the int id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
