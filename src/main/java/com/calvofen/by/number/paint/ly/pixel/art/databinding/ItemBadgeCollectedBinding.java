/*
 * Gives typed access to the item_badge_collected layout: a CardView root and one image inside it.
 * inflate hands the tree to bind. bind casts the root, requires the image child, and stores both.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemBadgeCollectedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind assigns it from the root cast.
   */
  @NonNull
  public final CardView cvBadge;

  @NonNull
  public final AppCompatImageView ivBadge;

  private ItemBadgeCollectedBinding(@NonNull CardView rootView, @NonNull CardView cvBadge,
      @NonNull AppCompatImageView ivBadge) {
    this.rootView = rootView;
    this.cvBadge = cvBadge;
    this.ivBadge = ivBadge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeCollectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeCollectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_badge_collected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeCollectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Casting first means a non-CardView root throws a ClassCastException before the image
      // lookup.
      CardView cvBadge = (CardView) rootView;

      id = R.id.ivBadge;
      // This is the only lookup, so the missing-ID exception can only name ivBadge.
      AppCompatImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      return new ItemBadgeCollectedBinding((CardView) rootView, cvBadge, ivBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
