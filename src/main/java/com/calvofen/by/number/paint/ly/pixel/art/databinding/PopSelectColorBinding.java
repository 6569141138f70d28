/*
 * Holds typed references to the root ConstraintLayout of R.layout.pop_select_color and its three
 * child views: a FrameLayout, an AppCompatImageView and a TextView. The inflate overloads create
 * the tree and pass it to bind, which looks each id up in turn and builds the binding only when
 * all three are present.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopSelectColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout popupSelectFl;

  @NonNull
  public final AppCompatImageView popupSelectIcon;

  @NonNull
  public final TextView popupSelectTv;

  private PopSelectColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout popupSelectFl, @NonNull AppCompatImageView popupSelectIcon,
      @NonNull TextView popupSelectTv) {
    this.rootView = rootView;
    this.popupSelectFl = popupSelectFl;
    this.popupSelectIcon = popupSelectIcon;
    this.popupSelectTv = popupSelectTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so the returned view is the layout's root; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pop_select_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectColorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run popupSelectFl, popupSelectIcon, popupSelectTv; the first one missing breaks here
    // and is the only one reported.
    missingId: {
      id = R.id.popupSelectFl;
      FrameLayout popupSelectFl = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectFl == null) {
        break missingId;
      }

      id = R.id.popupSelectIcon;
      AppCompatImageView popupSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectIcon == null) {
        break missingId;
      }

      id = R.id.popupSelectTv;
      TextView popupSelectTv = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout gets past the lookups only if it is a ViewGroup, and
      // then fails this cast with ClassCastException.
      return new PopSelectColorBinding((ConstraintLayout) rootView, popupSelectFl, popupSelectIcon,
          popupSelectTv);
    }
    // Turns the last attempted id into its resource name, so the exception text names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
