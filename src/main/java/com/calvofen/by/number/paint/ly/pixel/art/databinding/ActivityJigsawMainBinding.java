/*
 * Holds typed references to the views of the activity_jigsaw_main layout. inflate builds the view
 * tree and hands its root to bind, which looks up each child id in order and either builds the
 * binding or throws on the first missing one. The root ConstraintLayout is stored twice, as the
 * private root and as the main field.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityJigsawMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llJigsawLib;

  @NonNull
  public final LinearLayout llJigsawMine;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * Same object as the root view; bind casts the root into this field instead of searching for it
   * by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityJigsawMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llJigsawLib, @NonNull LinearLayout llJigsawMine,
      @NonNull LinearLayout llLoading, @NonNull ConstraintLayout main,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.llJigsawLib = llJigsawLib;
    this.llJigsawMine = llJigsawMine;
    this.llLoading = llLoading;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJigsawMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJigsawMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view is returned; it is added to parent afterwards only if
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_jigsaw_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJigsawMainBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.llJigsawLib;
      LinearLayout llJigsawLib = ViewBindings.findChildViewById(rootView, id);
      if (llJigsawLib == null) {
        break missingId;
      }

      id = R.id.llJigsawMine;
      LinearLayout llJigsawMine = ViewBindings.findChildViewById(rootView, id);
      if (llJigsawMine == null) {
        break missingId;
      }

      id = R.id.llLoading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityJigsawMainBinding((ConstraintLayout) rootView, llJigsawLib, llJigsawMine,
          llLoading, main, viewPager);
    }
    // The message carries the full resource name, such as one ending in ":id/viewPager", not the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
