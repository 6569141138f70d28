/*
 * Binds the item_hobby_collect layout: a root ConstraintLayout holding a content container, three
 * images, a text view and a plain View. bind checks six child ids in a fixed order and stops at
 * the first one that is absent. The root itself is reused without any lookup. The inflate
 * overloads only create and optionally attach the tree, then defer to bind, so every binding
 * refers to a single inflated tree whose required views are all present.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemHobbyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTemplateContent;

  /**
   * This is the same object as rootView. bind assigns it from the root instead of searching for
   * it, so this field and getRoot() always return one view.
   */
  @NonNull
  public final ConstraintLayout clTemplateRoot;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivWorkFinishMark;

  @NonNull
  public final AppCompatTextView tvDebugResName;

  @NonNull
  public final View vBadgeMask;

  private ItemHobbyCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTemplateContent, @NonNull ConstraintLayout clTemplateRoot,
      @NonNull ImageView ivBadge, @NonNull ImageView ivCover, @NonNull ImageView ivWorkFinishMark,
      @NonNull AppCompatTextView tvDebugResName, @NonNull View vBadgeMask) {
    this.rootView = rootView;
    this.clTemplateContent = clTemplateContent;
    this.clTemplateRoot = clTemplateRoot;
    this.ivBadge = ivBadge;
    this.ivCover = ivCover;
    this.ivWorkFinishMark = ivWorkFinishMark;
    this.tvDebugResName = tvDebugResName;
    this.vBadgeMask = vBadgeMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHobbyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHobbyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_hobby_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHobbyCollectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clTemplateContent;
      ConstraintLayout clTemplateContent = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateContent == null) {
        break missingId;
      }

      // The root is taken as clTemplateRoot without an id check, so it is never reported as
      // missing. If the root is not a ConstraintLayout, this cast throws ClassCastException before
      // any later id is searched.
      ConstraintLayout clTemplateRoot = (ConstraintLayout) rootView;

      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivWorkFinishMark;
      ImageView ivWorkFinishMark = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkFinishMark == null) {
        break missingId;
      }

      id = R.id.tvDebugResName;
      AppCompatTextView tvDebugResName = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugResName == null) {
        break missingId;
      }

      id = R.id.vBadgeMask;
      View vBadgeMask = ViewBindings.findChildViewById(rootView, id);
      if (vBadgeMask == null) {
        break missingId;
      }

      return new ItemHobbyCollectBinding((ConstraintLayout) rootView, clTemplateContent,
          clTemplateRoot, ivBadge, ivCover, ivWorkFinishMark, tvDebugResName, vBadgeMask);
    }
    // After a break, id holds the first missing id in the order above. For example, with ivCover
    // absent, clTemplateContent and ivBadge are found, the message names ivCover, and the three
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
