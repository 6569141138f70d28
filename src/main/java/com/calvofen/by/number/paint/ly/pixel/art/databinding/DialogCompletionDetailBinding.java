/*
 * Binds the dialog_completion_detail layout to typed fields: a ConstraintLayout root plus twelve
 * children, namely four LinearLayout buttons, three AppCompatImageView images, two LinearLayout
 * groups and three TextViews. Callers either inflate the layout, where both inflate overloads
 * funnel into bind, or hand an already inflated view to bind. bind looks the children up one at a
 * time in the order the fields are declared. The first missing id aborts with a
 * NullPointerException naming that id, so any binding that is returned has every field set.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogCompletionDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, so callers can use constraint-specific methods
   * without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnPlayAgain;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivWatermark;

  @NonNull
  public final AppCompatImageView ivWatermarkClose;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final TextView tvCompleteTime;

  @NonNull
  public final TextView tvPieceCount;

  @NonNull
  public final TextView tvPlayTime;

  /**
   * Private so that every instance comes from bind, which checks all twelve children before
   * calling this.
   */
  private DialogCompletionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull LinearLayout btnPlayAgain,
      @NonNull LinearLayout btnSave, @NonNull LinearLayout btnShare,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivWatermark,
      @NonNull AppCompatImageView ivWatermarkClose, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llStats, @NonNull TextView tvCompleteTime,
      @NonNull TextView tvPieceCount, @NonNull TextView tvPlayTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPlayAgain = btnPlayAgain;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.ivCover = ivCover;
    this.ivWatermark = ivWatermark;
    this.ivWatermarkClose = ivWatermarkClose;
    this.llActions = llActions;
    this.llStats = llStats;
    this.tvCompleteTime = tvCompleteTime;
    this.tvPieceCount = tvPieceCount;
    this.tvPlayTime = tvPlayTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompletionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which suits content handed to a dialog rather
    // than placed in an existing view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompletionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps bind working on the
    // layout root itself; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_completion_detail, parent, false);
    // When this is true, parent must be supplied, because addView is called on it without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompletionDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any break skips the constructor call and falls
    // through to the error path, with id still holding the failed lookup.
    missingId: {
      id = R.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPlayAgain;
      LinearLayout btnPlayAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAgain == null) {
        break missingId;
      }

      id = R.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared variable type drives the cast; a view with
      // this id but another class throws ClassCastException here rather than returning null.
      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      AppCompatImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ivWatermarkClose;
      AppCompatImageView ivWatermarkClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermarkClose == null) {
        break missingId;
      }

      id = R.id.llActions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.llStats;
      LinearLayout llStats = ViewBindings.findChildViewById(rootView, id);
      if (llStats == null) {
        break missingId;
      }

      id = R.id.tvCompleteTime;
      TextView tvCompleteTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteTime == null) {
        break missingId;
      }

      id = R.id.tvPieceCount;
      TextView tvPieceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPieceCount == null) {
        break missingId;
      }

      id = R.id.tvPlayTime;
      TextView tvPlayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTime == null) {
        break missingId;
      }

      // All twelve children were found; the root must itself be a ConstraintLayout or this cast
      // throws.
      return new DialogCompletionDetailBinding((ConstraintLayout) rootView, btnDelete, btnPlayAgain,
          btnSave, btnShare, ivCover, ivWatermark, ivWatermarkClose, llActions, llStats,
          tvCompleteTime, tvPieceCount, tvPlayTime);
    }
    // If btnSave were absent, the block exits after btnDelete and btnPlayAgain were found, id
    // equals R.id.btnSave, and the message ends with <package>:id/btnSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
