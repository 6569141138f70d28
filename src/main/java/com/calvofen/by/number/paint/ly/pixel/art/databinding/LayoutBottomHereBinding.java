/*
 * Wraps the layout_bottom_here layout, holding its root ConstraintLayout and one required TextView
 * found by ID. inflate creates the views and passes them to bind. With a single required child,
 * bind checks it directly and throws a NullPointerException naming the resource if it is absent.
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

public final class LayoutBottomHereBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentNewHotSecondLevelPageTvBottomHere;

  private LayoutBottomHereBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentNewHotSecondLevelPageTvBottomHere) {
    this.rootView = rootView;
    this.fragmentNewHotSecondLevelPageTvBottomHere = fragmentNewHotSecondLevelPageTvBottomHere;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomHereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomHereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind wraps the layout's own root. It is added to
    // parent only when attachToParent is true, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.layout_bottom_here, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomHereBinding bind(@NonNull View rootView) {
    // The Java field name is the camel-case form of this snake_case ID.
    int id = R.id.fragment_new_hot_second_level_page_tv_bottom_here;
    TextView fragmentNewHotSecondLevelPageTvBottomHere = ViewBindings.findChildViewById(rootView,
        id);
    // The resource name in the message comes from the same id, so it shows exactly which view was
    // not found.
    if (fragmentNewHotSecondLevelPageTvBottomHere == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root is cast without a check, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new LayoutBottomHereBinding((ConstraintLayout) rootView,
        fragmentNewHotSecondLevelPageTvBottomHere);
  }
}
