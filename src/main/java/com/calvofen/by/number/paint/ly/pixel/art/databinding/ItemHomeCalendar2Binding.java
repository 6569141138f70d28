/*
 * Binds the item_home_calendar_2 layout, whose root is a ConstraintLayout holding one required
 * child, clTemplateCalendar. Callers either build the layout through one of the inflate overloads,
 * which end in bind, or pass an already inflated view straight to bind. bind looks up the child
 * once and stores both views in final fields, so later access needs no lookup. A missing child
 * makes bind throw instead of returning a partial binding.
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

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CalendarItemImageView;

public final class ItemHomeCalendar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarItemImageView clTemplateCalendar;

  private ItemHomeCalendar2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarItemImageView clTemplateCalendar) {
    this.rootView = rootView;
    this.clTemplateCalendar = clTemplateCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_calendar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.clTemplateCalendar;
      CalendarItemImageView clTemplateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateCalendar == null) {
        break missingId;
      }

      return new ItemHomeCalendar2Binding((ConstraintLayout) rootView, clTemplateCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
