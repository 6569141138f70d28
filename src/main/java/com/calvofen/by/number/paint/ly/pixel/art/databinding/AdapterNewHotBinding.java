/*
 * Binds the adapter_new_hot layout, giving typed access to an ImageView, a ConstraintLayout, three
 * TextViews and two AutofitTextViews, with the root exposed as adapterNewHotParent. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks seven children in a fixed
 * order and builds the binding only when all are present. A missing child ends binding with a
 * NullPointerException naming the first absent id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

import me.grantland.widget.AutofitTextView;

public final class AdapterNewHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterNewHotImageItem;

  @NonNull
  public final ConstraintLayout adapterNewHotImageLayout;

  /**
   * Same object as rootView; bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout adapterNewHotParent;

  @NonNull
  public final TextView adapterNewHotTopNumber;

  @NonNull
  public final TextView adapterNewVoteNumber;

  @NonNull
  public final AutofitTextView newHotWorkId;

  @NonNull
  public final AutofitTextView newHotWorkTime;

  @NonNull
  public final TextView newHotWorkVoteButton;

  private AdapterNewHotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterNewHotImageItem,
      @NonNull ConstraintLayout adapterNewHotImageLayout,
      @NonNull ConstraintLayout adapterNewHotParent, @NonNull TextView adapterNewHotTopNumber,
      @NonNull TextView adapterNewVoteNumber, @NonNull AutofitTextView newHotWorkId,
      @NonNull AutofitTextView newHotWorkTime, @NonNull TextView newHotWorkVoteButton) {
    this.rootView = rootView;
    this.adapterNewHotImageItem = adapterNewHotImageItem;
    this.adapterNewHotImageLayout = adapterNewHotImageLayout;
    this.adapterNewHotParent = adapterNewHotParent;
    this.adapterNewHotTopNumber = adapterNewHotTopNumber;
    this.adapterNewVoteNumber = adapterNewVoteNumber;
    this.newHotWorkId = newHotWorkId;
    this.newHotWorkTime = newHotWorkTime;
    this.newHotWorkVoteButton = newHotWorkVoteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout parameters. addView below performs
    // any attachment, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_new_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewHotBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.adapter_new_hot_image_item;
      ImageView adapterNewHotImageItem = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewHotImageItem == null) {
        break missingId;
      }

      id = R.id.adapter_new_hot_image_layout;
      // Looked up by id under the root, so this view must be a descendant of the root; the root
      // itself would not be found even if it carried this id.
      ConstraintLayout adapterNewHotImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewHotImageLayout == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot trigger the missing-view path. The unchecked
      // cast still throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout adapterNewHotParent = (ConstraintLayout) rootView;

      id = R.id.adapter_new_hot_top_number;
      TextView adapterNewHotTopNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewHotTopNumber == null) {
        break missingId;
      }

      id = R.id.adapter_new_vote_number;
      TextView adapterNewVoteNumber = ViewBindings.findChildViewById(rootView, id);
      if (adapterNewVoteNumber == null) {
        break missingId;
      }

      // The lookup relies on the generic return type of findChildViewById. A view with this id but
      // of a different class therefore fails with ClassCastException at this assignment, not with
      // the missing-view message.
      id = R.id.new_hot_work_id;
      AutofitTextView newHotWorkId = ViewBindings.findChildViewById(rootView, id);
      if (newHotWorkId == null) {
        break missingId;
      }

      id = R.id.new_hot_work_time;
      AutofitTextView newHotWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (newHotWorkTime == null) {
        break missingId;
      }

      id = R.id.new_hot_work_vote_button;
      TextView newHotWorkVoteButton = ViewBindings.findChildViewById(rootView, id);
      if (newHotWorkVoteButton == null) {
        break missingId;
      }

      return new AdapterNewHotBinding((ConstraintLayout) rootView, adapterNewHotImageItem,
          adapterNewHotImageLayout, adapterNewHotParent, adapterNewHotTopNumber,
          adapterNewVoteNumber, newHotWorkId, newHotWorkTime, newHotWorkVoteButton);
    }
    // Turns the numeric id of the first child that was not found into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
