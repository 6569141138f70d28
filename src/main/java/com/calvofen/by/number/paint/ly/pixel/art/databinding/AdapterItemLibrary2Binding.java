/*
 * Binds the adapter_item_library_2 layout, exposing its root as adapterLibraryRoot and holding a
 * required LibraryItemImageView child. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves the child and builds the binding, or throws an exception naming the missing
 * id.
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

public final class AdapterItemLibrary2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final LibraryItemImageView libraryItemImageView;

  private AdapterItemLibrary2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterLibraryRoot,
      @NonNull LibraryItemImageView libraryItemImageView) {
    this.rootView = rootView;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.libraryItemImageView = libraryItemImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLibrary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLibrary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment happens below through addView,
    // so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_library_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLibrary2Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Taken straight from the root before any lookup. A root that is not a ConstraintLayout
      // therefore fails at this cast with ClassCastException, ahead of any missing-child error.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      id = R.id.libraryItemImageView;
      // findChildViewById searches the root's descendants, not the root itself, so the
      // LibraryItemImageView must sit inside the layout.
      LibraryItemImageView libraryItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemImageView == null) {
        break missingId;
      }

      return new AdapterItemLibrary2Binding((ConstraintLayout) rootView, adapterLibraryRoot,
          libraryItemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
