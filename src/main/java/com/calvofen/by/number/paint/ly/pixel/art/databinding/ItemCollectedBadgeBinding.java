/*
 * Wraps the item_collected_badge layout and keeps typed references to its badge view and two
 * background images. The two inflate overloads only build the view tree and hand its root to bind.
 * bind can also be called on a view that already exists. bind resolves every child id before the
 * private constructor runs, so a binding it returns never holds a null view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.BadgeImageView;

public final class ItemCollectedBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivBadgeBg1;

  @NonNull
  public final AppCompatImageView ivBadgeBg2;

  private ItemCollectedBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeImageView ivBadge, @NonNull AppCompatImageView ivBadgeBg1,
      @NonNull AppCompatImageView ivBadgeBg2) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.ivBadgeBg1 = ivBadgeBg1;
    this.ivBadgeBg2 = ivBadgeBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectedBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectedBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so calling this with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_collected_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectedBadgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ids are checked in this order, and the first missing one ends the search. For example, if
      // ivBadge is found but ivBadgeBg1 is not, id still holds R.id.ivBadgeBg1 when the block is
      // left, so only that name is reported and ivBadgeBg2 is never looked up.
      id = R.id.ivBadge;
      BadgeImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg1;
      AppCompatImageView ivBadgeBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg1 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg2;
      AppCompatImageView ivBadgeBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout passes
      // every id check and then throws ClassCastException here.
      return new ItemCollectedBadgeBinding((ConstraintLayout) rootView, ivBadge, ivBadgeBg1,
          ivBadgeBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
