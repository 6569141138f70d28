/*
 * Gives typed access to the views of the dialog_score layout, so callers do not repeat id lookups.
 * Both inflate overloads build the tree from R.layout.dialog_score and pass its root to bind. bind
 * looks up each of the six required children by id. Only when all are present does it cast the
 * root to ConstraintLayout and build the immutable binding. If any child is absent it throws a
 * NullPointerException naming that id, so a caller never receives a binding with a null field.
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

public final class DialogScoreBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot(); it is the very view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id among the root's descendants, so it is a separate view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout dialogScoreContentRootLayout;

  @NonNull
  public final TextView dialogScoreContentTv;

  @NonNull
  public final TextView dialogScoreGiveReviewTv;

  @NonNull
  public final ImageView dialogScoreImg;

  @NonNull
  public final TextView dialogScoreNextTimeTv;

  @NonNull
  public final ImageView dialogScoreTitleTopIcon;

  @NonNull
  public final TextView dialogScoreTitleTv;

  private DialogScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogScoreContentRootLayout,
      @NonNull TextView dialogScoreContentTv, @NonNull TextView dialogScoreGiveReviewTv,
      @NonNull ImageView dialogScoreImg, @NonNull TextView dialogScoreNextTimeTv,
      @NonNull ImageView dialogScoreTitleTopIcon, @NonNull TextView dialogScoreTitleTv) {
    this.rootView = rootView;
    this.dialogScoreContentRootLayout = dialogScoreContentRootLayout;
    this.dialogScoreContentTv = dialogScoreContentTv;
    this.dialogScoreGiveReviewTv = dialogScoreGiveReviewTv;
    this.dialogScoreImg = dialogScoreImg;
    this.dialogScoreNextTimeTv = dialogScoreNextTimeTv;
    this.dialogScoreTitleTopIcon = dialogScoreTitleTopIcon;
    this.dialogScoreTitleTv = dialogScoreTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the caller must
    // place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // below, which adds the root exactly once.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    // A true flag with a null parent throws NullPointerException on addView, so attaching requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.dialogScoreContentRootLayout;
      ConstraintLayout dialogScoreContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentRootLayout == null) {
        break missingId;
      }

      id = R.id.dialogScoreContentTv;
      TextView dialogScoreContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreContentTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreGiveReviewTv;
      TextView dialogScoreGiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreGiveReviewTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreImg;
      ImageView dialogScoreImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreImg == null) {
        break missingId;
      }

      id = R.id.dialogScoreNextTimeTv;
      TextView dialogScoreNextTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreNextTimeTv == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTopIcon;
      ImageView dialogScoreTitleTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTopIcon == null) {
        break missingId;
      }

      id = R.id.dialogScoreTitleTv;
      TextView dialogScoreTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreTitleTv == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type shows up as ClassCastException.
      return new DialogScoreBinding((ConstraintLayout) rootView, dialogScoreContentRootLayout,
          dialogScoreContentTv, dialogScoreGiveReviewTv, dialogScoreImg, dialogScoreNextTimeTv,
          dialogScoreTitleTopIcon, dialogScoreTitleTv);
    }
    // Example: if dialogScoreImg is absent, id still holds R.id.dialogScoreImg, its full resource
    // name goes into the message, and the two title views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
