/*
 * Wraps the item_piece_info layout, whose root FrameLayout is exposed both through getRoot and as
 * flPiece, with one required AppCompatImageView child. inflate builds the view tree and passes it
 * to bind. bind uses the root view for flPiece without a lookup and searches only for ivPiece, so
 * ivPiece is the only view that can be reported missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemPieceInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPiece;

  @NonNull
  public final AppCompatImageView ivPiece;

  private ItemPieceInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flPiece,
      @NonNull AppCompatImageView ivPiece) {
    this.rootView = rootView;
    this.flPiece = flPiece;
    this.ivPiece = ivPiece;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPieceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPieceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater. Passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_piece_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPieceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // flPiece is the root view itself, so flPiece and getRoot() return the same object. The cast
      // throws ClassCastException if the root is not a FrameLayout.
      FrameLayout flPiece = (FrameLayout) rootView;
      id = R.id.ivPiece;
      // ivPiece is the only lookup, so this is the only check that can reach the exception below.
      AppCompatImageView ivPiece = ViewBindings.findChildViewById(rootView, id);
      if (ivPiece == null) {
        break missingId;
      }

      return new ItemPieceInfoBinding((FrameLayout) rootView, flPiece, ivPiece);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
