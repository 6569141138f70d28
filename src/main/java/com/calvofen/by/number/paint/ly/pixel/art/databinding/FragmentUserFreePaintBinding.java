/*
 * Binds the fragment_user_free_paint layout. bind finds an ImageView with id ivEmpty and a
 * RecyclerView with id userFreePaintRecyclerView under the root, and the private constructor
 * stores them with the ConstraintLayout root. Lookups stop at the first absent id, which is
 * reported in a NullPointerException. Both inflate overloads end in bind, so every instance holds
 * non-null views.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentUserFreePaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.ivEmpty, the same id FragmentUserWorkBinding uses; each lookup only searches
   * its own rootView, so the two never collide.
   */
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView userFreePaintRecyclerView;

  private FragmentUserFreePaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull RecyclerView userFreePaintRecyclerView) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.userFreePaintRecyclerView = userFreePaintRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserFreePaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFreePaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.fragment_user_free_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFreePaintBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Checked after ivEmpty, so if both views are absent the message names ivEmpty.
      id = R.id.userFreePaintRecyclerView;
      RecyclerView userFreePaintRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userFreePaintRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentUserFreePaintBinding((ConstraintLayout) rootView, ivEmpty,
          userFreePaintRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
