/*
 * Gives typed access to the fragment_paint_library_item layout: a RecyclerView, a Lottie loading
 * animation and a text view beneath a ConstraintLayout root. The root itself is also exposed as
 * fragmentItemLibraryRootLayout. The inflate overloads inflate the layout and delegate to bind.
 * bind takes the root directly and resolves the three children by id, throwing for the first one
 * it cannot find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentPaintLibraryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind assigns it from the root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout fragmentItemLibraryRootLayout;

  @NonNull
  public final RecyclerView fragmentLibraryItemRecycler;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final TextView showCategoryNumber;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
   * fragmentItemLibraryRootLayout.
   */
  private FragmentPaintLibraryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentItemLibraryRootLayout,
      @NonNull RecyclerView fragmentLibraryItemRecycler, @NonNull LottieAnimationView lottieLoading,
      @NonNull TextView showCategoryNumber) {
    this.rootView = rootView;
    this.fragmentItemLibraryRootLayout = fragmentItemLibraryRootLayout;
    this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
    this.lottieLoading = lottieLoading;
    this.showCategoryNumber = showCategoryNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_paint_library_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; null throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-ConstraintLayout root throws
      // ClassCastException before any child is checked. Because the root is not looked up by id,
      // it can never be the reported missing view.
      ConstraintLayout fragmentItemLibraryRootLayout = (ConstraintLayout) rootView;

      // Children are checked in the order fragmentLibraryItemRecycler, lottieLoading,
      // showCategoryNumber. If the last two are both missing, the message names lottieLoading.
      id = R.id.fragmentLibraryItemRecycler;
      RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryItemRecycler == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      // The lookup result is cast to LottieAnimationView, so a view of another class under this id
      // throws ClassCastException.
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.showCategoryNumber;
      TextView showCategoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (showCategoryNumber == null) {
        break missingId;
      }

      return new FragmentPaintLibraryItemBinding((ConstraintLayout) rootView,
          fragmentItemLibraryRootLayout, fragmentLibraryItemRecycler, lottieLoading,
          showCategoryNumber);
    }
    // The resource name takes the package:id/entry form, for example ending in id/lottieLoading in
    // the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
