/*
 * Binds the adapter_free_paint_item layout to typed references, so callers reach its one required
 * child without repeating the lookup. Callers either inflate the layout through an inflate
 * overload, which then delegates to bind, or pass an already inflated root straight to bind. Both
 * paths end in the same checked lookup.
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
import com.obtetro.coloringbynumber.view.LibraryItemImageView;

public final class AdapterFreePaintItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibraryItemImageView libraryItemImageView;

  private AdapterFreePaintItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibraryItemImageView libraryItemImageView) {
    this.rootView = rootView;
    this.libraryItemImageView = libraryItemImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFreePaintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFreePaintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent, when given, only supplies
    // layout parameters. Attaching happens separately below, which means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_free_paint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFreePaintItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.libraryItemImageView;
      LibraryItemImageView libraryItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemImageView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException if the layout root is
      // not a ConstraintLayout, even after the child lookup succeeded.
      return new AdapterFreePaintItemBinding((ConstraintLayout) rootView, libraryItemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
