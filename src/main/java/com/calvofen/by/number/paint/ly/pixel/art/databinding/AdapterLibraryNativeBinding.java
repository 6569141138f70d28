/*
 * Binds the adapter_library_native layout to its two required children, a ClipFragmentLayout and
 * an ImageView. The inflate overloads inflate the layout and delegate to bind. bind looks up both
 * children in order and returns the binding only when both exist; otherwise it throws with the
 * first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.ClipFragmentLayout;

public final class AdapterLibraryNativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClipFragmentLayout libraryNative;

  @NonNull
  public final ImageView nativePlaceHolder;

  private AdapterLibraryNativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClipFragmentLayout libraryNative, @NonNull ImageView nativePlaceHolder) {
    this.rootView = rootView;
    this.libraryNative = libraryNative;
    this.nativePlaceHolder = nativePlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLibraryNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLibraryNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is a separate step below, so attachToParent true
    // requires a non-null parent. With a null parent, the root's layout parameters are left for
    // whoever adds the view later.
    View root = inflater.inflate(R.layout.adapter_library_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLibraryNativeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.libraryNative;
      ClipFragmentLayout libraryNative = ViewBindings.findChildViewById(rootView, id);
      if (libraryNative == null) {
        break missingId;
      }

      // This lookup runs only after libraryNative was found, so reaching the break here means
      // nativePlaceHolder alone is missing.
      id = R.id.nativePlaceHolder;
      ImageView nativePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (nativePlaceHolder == null) {
        break missingId;
      }

      // The unchecked cast means a root other than ConstraintLayout fails here with
      // ClassCastException, after both lookups succeed.
      return new AdapterLibraryNativeBinding((ConstraintLayout) rootView, libraryNative,
          nativePlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
