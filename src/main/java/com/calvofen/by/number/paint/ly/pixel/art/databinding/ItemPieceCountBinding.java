/*
 * Wraps the item_piece_count layout, holding its root ConstraintLayout, an AppCompatImageView and
 * an AppCompatTextView as final fields. inflate builds the view tree and passes it to bind, and
 * bind can also wrap a view that already exists. bind checks the two children in a fixed order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemPieceCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final AppCompatTextView numberText;

  private ItemPieceCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView lockIcon, @NonNull AppCompatTextView numberText) {
    this.rootView = rootView;
    this.lockIcon = lockIcon;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPieceCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPieceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with the parent used only for layout params. It is added to
    // the parent separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_piece_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPieceCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the layout drops lockIcon, the break happens with id still set to R.id.lockIcon and
    // numberText is never checked.
    missingId: {
      id = R.id.lockIcon;
      AppCompatImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.numberText;
      AppCompatTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so a root of another type fails here with
      // ClassCastException.
      return new ItemPieceCountBinding((ConstraintLayout) rootView, lockIcon, numberText);
    }
    // getResourceName turns the int ID into Android's package:type/entry form. When only
    // numberText is absent, for example, the message ends in id/numberText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
