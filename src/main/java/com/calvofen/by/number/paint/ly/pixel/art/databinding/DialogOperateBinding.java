/*
 * Wraps the dialog_operate layout: a ConstraintLayout root with a title, two OK and two cancel
 * text views, and two Group helpers. bind looks up the seven children in order and throws on the
 * first missing one; inflate creates the tree and delegates to bind. Each button has a plain and a
 * Pad variant, and each Group changes the visibility of all the views it references with one call.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogOperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to each view it
   * references in the layout, yet bind still requires it to be present like any other child.
   */
  @NonNull
  public final Group btnPad;

  @NonNull
  public final Group btnPhone;

  @NonNull
  public final TextView dialogOperateCancelBtn;

  @NonNull
  public final TextView dialogOperateCancelBtnPad;

  @NonNull
  public final TextView dialogOperateOkBtn;

  @NonNull
  public final TextView dialogOperateOkBtnPad;

  @NonNull
  public final TextView dialogOperateTitleTv;

  /**
   * Invoked only by bind, with all seven lookups non-null.
   */
  private DialogOperateBinding(@NonNull ConstraintLayout rootView, @NonNull Group btnPad,
      @NonNull Group btnPhone, @NonNull TextView dialogOperateCancelBtn,
      @NonNull TextView dialogOperateCancelBtnPad, @NonNull TextView dialogOperateOkBtn,
      @NonNull TextView dialogOperateOkBtnPad, @NonNull TextView dialogOperateTitleTv) {
    this.rootView = rootView;
    this.btnPad = btnPad;
    this.btnPhone = btnPhone;
    this.dialogOperateCancelBtn = dialogOperateCancelBtn;
    this.dialogOperateCancelBtnPad = dialogOperateCancelBtnPad;
    this.dialogOperateOkBtn = dialogOperateOkBtn;
    this.dialogOperateOkBtnPad = dialogOperateOkBtnPad;
    this.dialogOperateTitleTv = dialogOperateTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so bind receives this layout's root; passing parent still gives the
    // root layout params for that parent's type.
    View root = inflater.inflate(R.layout.dialog_operate, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides the error: with btnPhone and dialogOperateOkBtnPad both missing, the
    // break happens at btnPhone, the second check, and only that name is reported.
    missingId: {
      id = R.id.btnPad;
      Group btnPad = ViewBindings.findChildViewById(rootView, id);
      if (btnPad == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      Group btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtn;
      TextView dialogOperateCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtnPad;
      TextView dialogOperateCancelBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtn;
      TextView dialogOperateOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtnPad;
      TextView dialogOperateOkBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateTitleTv;
      TextView dialogOperateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogOperateBinding((ConstraintLayout) rootView, btnPad, btnPhone,
          dialogOperateCancelBtn, dialogOperateCancelBtnPad, dialogOperateOkBtn,
          dialogOperateOkBtnPad, dialogOperateTitleTv);
    }
    // The name comes from the last id assigned, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
