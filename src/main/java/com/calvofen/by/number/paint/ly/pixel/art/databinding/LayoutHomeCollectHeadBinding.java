/*
 * Binds the layout_home_collect_head layout to typed fields for its root, a content container and
 * a RecyclerView. Inflating leads into bind. bind checks clContent and then rvCollected, and
 * builds the binding only if both exist. Otherwise it throws a NullPointerException that names the
 * first missing id.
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

public final class LayoutHomeCollectHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvCollected;

  private LayoutHomeCollectHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RecyclerView rvCollected) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rvCollected = rvCollected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done below, and only when
    // asked for, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_home_collect_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCollectHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // clContent is checked before rvCollected. If both are missing, the message names clContent,
    // because the first break ends the search.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.rvCollected;
      RecyclerView rvCollected = ViewBindings.findChildViewById(rootView, id);
      if (rvCollected == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout. clContent is looked
      // up separately as a child and is a different view from the root.
      return new LayoutHomeCollectHeadBinding((ConstraintLayout) rootView, clContent, rvCollected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
