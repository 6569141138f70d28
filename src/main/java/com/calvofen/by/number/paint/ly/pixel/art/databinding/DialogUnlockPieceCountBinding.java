/*
 * Binds the dialog_unlock_piece_count layout's cancel button, watch-ad container, progress text
 * and title text to typed fields. The inflate overloads inflate R.layout.dialog_unlock_piece_count
 * detached, attach it when asked, and call bind. bind looks up the four children in order, throws
 * a NullPointerException naming the first missing id, and otherwise casts the root and calls the
 * private constructor.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundConstraintLayout;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundLinearLayout;

/**
 * The root type is the RoundConstraintLayout from com.base.module.tools.model_base.view.round,
 * while RoundLinearLayout comes from com.obtetro.coloringbynumber.view.round. The imports fix the
 * cast and field types.
 */
public final class DialogUnlockPieceCountBinding implements ViewBinding {
  /**
   * getRoot() returns this same object, typed as the RoundConstraintLayout from the base module.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed as RoundLinearLayout rather than Button, so only layout and view methods are available
   * on it; the view with this id must be of that class.
   */
  @NonNull
  public final RoundLinearLayout btnWatchAd;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  private DialogUnlockPieceCountBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull RoundLinearLayout btnWatchAd,
      @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnWatchAd = btnWatchAd;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockPieceCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockPieceCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout params, and the optional
    // attach below adds the root once.
    View root = inflater.inflate(R.layout.dialog_unlock_piece_count, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockPieceCountBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // The generic result is checked against Button on assignment, so a view of a different class
      // with this id throws ClassCastException.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnWatchAd;
      RoundLinearLayout btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast after all four lookups succeed, so a missing child is always reported
      // before a wrong root type.
      return new DialogUnlockPieceCountBinding((RoundConstraintLayout) rootView, btnCancel,
          btnWatchAd, tvProgress, tvTitle);
    }
    // Example: if tvProgress is absent, id holds R.id.tvProgress, tvTitle is skipped, and the
    // message names tvProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
