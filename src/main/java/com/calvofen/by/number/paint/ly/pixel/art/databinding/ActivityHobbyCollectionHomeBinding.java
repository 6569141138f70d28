/*
 * Binds activity_hobby_collection_home to two required children, ivBack and rvHobbyCollection.
 * inflate creates and optionally attaches the layout, then calls bind. bind returns an instance
 * only when both ids resolve below the root, and otherwise throws, naming the first id that is
 * missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds activity_hobby_collection_home: the collections list and the back icon.
 */
public final class ActivityHobbyCollectionHomeBinding implements ViewBinding {
  /**
   * The root is cast to ConstraintLayout in bind's return statement, only after both lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvHobbyCollection;

  private ActivityHobbyCollectionHomeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack, @NonNull RecyclerView rvHobbyCollection) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvHobbyCollection = rvHobbyCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_hobby_collection_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivBack first and then rvHobbyCollection, so if both are missing, only ivBack is
   * reported.
   */
  @NonNull
  public static ActivityHobbyCollectionHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvHobbyCollection;
      RecyclerView rvHobbyCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvHobbyCollection == null) {
        break missingId;
      }

      return new ActivityHobbyCollectionHomeBinding((ConstraintLayout) rootView, ivBack, rvHobbyCollection);
    }
    // Example: if rvHobbyCollection is absent, id is still R.id.rvHobbyCollection, and the message
    // ends with "<package>:id/rvHobbyCollection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
