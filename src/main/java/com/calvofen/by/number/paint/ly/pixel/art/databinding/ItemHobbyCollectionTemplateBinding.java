/*
 * Binds the item_hobby_collection_template layout to five typed children: four image views and one
 * text view. The inflate overloads create the view, attach it only on request, and pass the root
 * to bind. bind resolves each id in field order and either returns a binding with all five views
 * set or throws a NullPointerException naming the first id it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemHobbyCollectionTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCanBeFound;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivNotBeFound;

  @NonNull
  public final AppCompatTextView tvToCollection;

  private ItemHobbyCollectionTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCanBeFound, @NonNull ImageView ivCover,
      @NonNull AppCompatImageView ivLock, @NonNull AppCompatImageView ivNotBeFound,
      @NonNull AppCompatTextView tvToCollection) {
    this.rootView = rootView;
    this.ivCanBeFound = ivCanBeFound;
    this.ivCover = ivCover;
    this.ivLock = ivLock;
    this.ivNotBeFound = ivNotBeFound;
    this.tvToCollection = tvToCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHobbyCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHobbyCollectionTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_hobby_collection_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHobbyCollectionTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivCanBeFound;
      // The lookup result is assigned to the declared type. A view that has this id but a
      // different class throws ClassCastException instead of taking the missing-id branch.
      AppCompatImageView ivCanBeFound = ViewBindings.findChildViewById(rootView, id);
      if (ivCanBeFound == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivLock;
      AppCompatImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivNotBeFound;
      AppCompatImageView ivNotBeFound = ViewBindings.findChildViewById(rootView, id);
      if (ivNotBeFound == null) {
        break missingId;
      }

      id = R.id.tvToCollection;
      AppCompatTextView tvToCollection = ViewBindings.findChildViewById(rootView, id);
      if (tvToCollection == null) {
        break missingId;
      }

      // This line is reached only after all five lookups succeed, so no field of the new binding
      // is null. A root that is not a ConstraintLayout still fails at this cast.
      return new ItemHobbyCollectionTemplateBinding((ConstraintLayout) rootView, ivCanBeFound,
          ivCover, ivLock, ivNotBeFound, tvToCollection);
    }
    // Only the id left in id by the last break is named. For example, if ivLock is missing, the
    // message ends in id/ivLock, and ivNotBeFound and tvToCollection are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
