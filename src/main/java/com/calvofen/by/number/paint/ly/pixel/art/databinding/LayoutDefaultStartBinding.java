/*
 * Wraps the layout_default_start layout, whose root FrameLayout is the binding's only view and has
 * no child fields. inflate creates the root and passes it to bind, which only checks for null and
 * casts.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutDefaultStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutDefaultStartBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below, and a null parent throws there when it
    // is true.
    View root = inflater.inflate(R.layout.layout_default_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultStartBinding bind(@NonNull View rootView) {
    // This explicit check fails at once, with "rootView" as the message, when a null reaches bind
    // despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any type other than FrameLayout throws ClassCastException here.
    return new LayoutDefaultStartBinding((FrameLayout) rootView);
  }
}
