/*
 * Binds the edit_path_include_bg layout's top and bottom images, plus the root container, to typed
 * fields. The inflate overloads inflate R.layout.edit_path_include_bg detached and call bind. bind
 * looks up the two images by id, failing with a NullPointerException for the first missing one. It
 * then reuses the root itself for the root-layout field.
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

public final class EditPathIncludeBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editPathIncludeBgBottom;

  @NonNull
  public final ImageView editPathIncludeBgTop;

  /**
   * Never looked up; bind assigns the root here, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout editPathIncludeRootLayout;

  private EditPathIncludeBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editPathIncludeBgBottom, @NonNull ImageView editPathIncludeBgTop,
      @NonNull ConstraintLayout editPathIncludeRootLayout) {
    this.rootView = rootView;
    this.editPathIncludeBgBottom = editPathIncludeBgBottom;
    this.editPathIncludeBgTop = editPathIncludeBgTop;
    this.editPathIncludeRootLayout = editPathIncludeRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPathIncludeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPathIncludeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached; parent only supplies layout params, and attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.edit_path_include_bg, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPathIncludeBgBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.editPathIncludeBgBottom;
      ImageView editPathIncludeBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBgBottom == null) {
        break missingId;
      }

      id = R.id.editPathIncludeBgTop;
      ImageView editPathIncludeBgTop = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBgTop == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below the root and could
      // not return the root itself.
      ConstraintLayout editPathIncludeRootLayout = (ConstraintLayout) rootView;

      // The root is cast twice, once for rootView and once above for editPathIncludeRootLayout; a
      // root that is not a ConstraintLayout throws ClassCastException only after both images are
      // found.
      return new EditPathIncludeBgBinding((ConstraintLayout) rootView, editPathIncludeBgBottom,
          editPathIncludeBgTop, editPathIncludeRootLayout);
    }
    // Only the two image ids can reach here, because the root-layout field does not depend on a
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
