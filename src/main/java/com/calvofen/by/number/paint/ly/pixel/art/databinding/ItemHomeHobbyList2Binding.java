/*
 * Binds the item_home_hobby_list_2 layout, a ConstraintLayout root with ten required child views.
 * These are the RoundConstraintLayout clHobby, a BadgeImageView, four AppCompatImageViews, pg, and
 * three AppCompatTextViews. Callers get a binding from one of the inflate overloads or by handing
 * an inflated view to bind. Every path ends in bind, which looks up each child in declaration
 * order and passes them all to the private constructor. The resulting object holds only final
 * references, so it stays tied to the one view tree it was built from.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.BadgeImageView;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;

public final class ItemHomeHobbyList2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clHobby;

  @NonNull
  public final BadgeImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivBadgeBg1;

  @NonNull
  public final AppCompatImageView ivBadgeBg2;

  @NonNull
  public final AppCompatImageView ivFinishTime;

  @NonNull
  public final AppCompatImageView ivNewIcon;

  @NonNull
  public final ContentLoadingProgressBar pg;

  @NonNull
  public final AppCompatTextView tvFinishTime;

  @NonNull
  public final AppCompatTextView tvHobbyCollectedNum;

  @NonNull
  public final AppCompatTextView tvHobbyTitle;

  private ItemHomeHobbyList2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clHobby, @NonNull BadgeImageView ivBadge,
      @NonNull AppCompatImageView ivBadgeBg1, @NonNull AppCompatImageView ivBadgeBg2,
      @NonNull AppCompatImageView ivFinishTime, @NonNull AppCompatImageView ivNewIcon,
      @NonNull ContentLoadingProgressBar pg, @NonNull AppCompatTextView tvFinishTime,
      @NonNull AppCompatTextView tvHobbyCollectedNum,
      @NonNull AppCompatTextView tvHobbyTitle) {
    this.rootView = rootView;
    this.clHobby = clHobby;
    this.ivBadge = ivBadge;
    this.ivBadgeBg1 = ivBadgeBg1;
    this.ivBadgeBg2 = ivBadgeBg2;
    this.ivFinishTime = ivFinishTime;
    this.ivNewIcon = ivNewIcon;
    this.pg = pg;
    this.tvFinishTime = tvFinishTime;
    this.tvHobbyCollectedNum = tvHobbyCollectedNum;
    this.tvHobbyTitle = tvHobbyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHobbyList2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets no layout params from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHobbyList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. With true, the inflater would return the
    // parent instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_home_hobby_list_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHobbyList2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The lookups run top to bottom and the first null one ends the block. So when several
      // children are missing, the exception names only the earliest, for example clHobby before
      // tvHobbyTitle.
      id = R.id.clHobby;
      RoundConstraintLayout clHobby = ViewBindings.findChildViewById(rootView, id);
      if (clHobby == null) {
        break missingId;
      }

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

      id = R.id.ivFinishTime;
      AppCompatImageView ivFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishTime == null) {
        break missingId;
      }

      id = R.id.ivNewIcon;
      AppCompatImageView ivNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNewIcon == null) {
        break missingId;
      }

      id = R.id.pg;
      ContentLoadingProgressBar pg = ViewBindings.findChildViewById(rootView, id);
      if (pg == null) {
        break missingId;
      }

      id = R.id.tvFinishTime;
      AppCompatTextView tvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tvHobbyCollectedNum;
      AppCompatTextView tvHobbyCollectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHobbyCollectedNum == null) {
        break missingId;
      }

      id = R.id.tvHobbyTitle;
      AppCompatTextView tvHobbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHobbyTitle == null) {
        break missingId;
      }

      return new ItemHomeHobbyList2Binding((ConstraintLayout) rootView, clHobby, ivBadge,
          ivBadgeBg1, ivBadgeBg2, ivFinishTime, ivNewIcon, pg, tvFinishTime, tvHobbyCollectedNum,
          tvHobbyTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, which keeps
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
