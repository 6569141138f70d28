/*
 * Wraps the recyclerview_about_fragment_find_page layout and holds its ConstraintLayout root and
 * one RecyclerView as final fields. Both inflate overloads pass the inflated view to bind. bind
 * returns a holder only when the RecyclerView is found; otherwise it throws NullPointerException
 * with that view's resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class RecyclerviewAboutFragmentFindPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView viewpagerItemRecyclerview;

  private RecyclerviewAboutFragmentFindPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView viewpagerItemRecyclerview) {
    this.rootView = rootView;
    this.viewpagerItemRecyclerview = viewpagerItemRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewAboutFragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAboutFragmentFindPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root the parent's layout parameters yet
    // keeps it the returned view. attachToParent is honoured by the addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_about_fragment_find_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAboutFragmentFindPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.viewpager_item_recyclerview;
      RecyclerView viewpagerItemRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerItemRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; a different root
      // type throws ClassCastException here.
      return new RecyclerviewAboutFragmentFindPageBinding((ConstraintLayout) rootView,
          viewpagerItemRecyclerview);
    }
    // With a single lookup, id can only be R.id.viewpager_item_recyclerview when this point is
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
