/*
 * Wraps the popupwindow_edit_color_tip layout and holds its ConstraintLayout root and its single
 * TextView as typed fields. Both inflate overloads end in bind, which looks up the TextView by id
 * and builds the holder only when that view exists. Otherwise bind throws NullPointerException
 * carrying the missing view's resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupwindowEditColorTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popEditColorTip;

  private PopupwindowEditColorTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popEditColorTip) {
    this.rootView = rootView;
    this.popEditColorTip = popEditColorTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowEditColorTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowEditColorTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout parameters while root
    // stays the returned view, so bind always gets the layout's own root. Attaching happens
    // afterwards, and parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.popupwindow_edit_color_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowEditColorTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pop_edit_color_tip;
      TextView popEditColorTip = ViewBindings.findChildViewById(rootView, id);
      if (popEditColorTip == null) {
        break missingId;
      }

      return new PopupwindowEditColorTipBinding((ConstraintLayout) rootView, popEditColorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
