/*
 * Binds the result background layout, which has no required children: its only view field is the
 * root ConstraintLayout itself. Inflate builds the tree and passes its root to bind, and bind only
 * checks for null and casts the root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubResultBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout editPathIncludeRootLayout;

  private ViewStubResultBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editPathIncludeRootLayout) {
    this.rootView = rootView;
    this.editPathIncludeRootLayout = editPathIncludeRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attaching is done by the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_stub_result_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubResultBgBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with the message "rootView", since no child lookup exists here to
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are looked up, so changes to the layout's children never make bind fail. A root of
    // another class throws ClassCastException at this cast.
    ConstraintLayout editPathIncludeRootLayout = (ConstraintLayout) rootView;

    return new ViewStubResultBgBinding((ConstraintLayout) rootView, editPathIncludeRootLayout);
  }
}
