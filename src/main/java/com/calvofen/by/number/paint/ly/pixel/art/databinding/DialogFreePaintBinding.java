/*
 * Connects the dialog_free_paint layout to typed fields for its ConstraintLayout root, a
 * RecyclerView and a plain View. Inflate through either overload, which both call bind, or call
 * bind on an existing view. bind throws a NullPointerException naming the first child id it cannot
 * find.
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

public final class DialogFreePaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  /**
   * Typed as plain View, so this field exposes only the View API whatever class the layout uses.
   */
  @NonNull
  public final View dialogTopIcon;

  private DialogFreePaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dialogRecyclerView, @NonNull View dialogTopIcon) {
    this.rootView = rootView;
    this.dialogRecyclerView = dialogRecyclerView;
    this.dialogTopIcon = dialogTopIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreePaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; it gets the view only when attachToParent is
    // true, and it must then be non-null.
    View root = inflater.inflate(R.layout.dialog_free_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreePaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialogRecyclerView;
      RecyclerView dialogRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialogTopIcon;
      // Because the target type is View, any view class with this id passes, and only its absence
      // fails.
      View dialogTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopIcon == null) {
        break missingId;
      }

      return new DialogFreePaintBinding((ConstraintLayout) rootView, dialogRecyclerView,
          dialogTopIcon);
    }
    // If dialogRecyclerView is missing, dialogTopIcon is never looked up and the message names
    // dialogRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
