/*
 * Gives typed access to the dialog_exit_paint layout, a ConstraintLayout root holding four
 * AppCompatTextViews and one FrameLayout. The static inflate overloads create the layout,
 * optionally add it to a parent, and then pass it to bind. bind checks the five children in a
 * fixed order and throws a NullPointerException naming the first missing id. A binding object
 * therefore exists only when every child is present.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogExitPaintBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which keeps the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogBackBtn;

  @NonNull
  public final AppCompatTextView dialogContinueBtn;

  @NonNull
  public final AppCompatTextView dialogExitContent;

  /**
   * The only child typed as a container rather than text; bind requires it to exist even though
   * this class places nothing in it.
   */
  @NonNull
  public final FrameLayout dialogExitNativeFrameLayout;

  @NonNull
  public final AppCompatTextView dialogExitTitle;

  private DialogExitPaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogBackBtn, @NonNull AppCompatTextView dialogContinueBtn,
      @NonNull AppCompatTextView dialogExitContent,
      @NonNull FrameLayout dialogExitNativeFrameLayout,
      @NonNull AppCompatTextView dialogExitTitle) {
    this.rootView = rootView;
    this.dialogBackBtn = dialogBackBtn;
    this.dialogContinueBtn = dialogContinueBtn;
    this.dialogExitContent = dialogExitContent;
    this.dialogExitNativeFrameLayout = dialogExitNativeFrameLayout;
    this.dialogExitTitle = dialogExitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, is used for layout parameters during inflation. It receives the view
   * only when attachToParent is true, and it must then be non-null.
   */
  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitPaintBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null, so a layout missing both dialogBackBtn and
    // dialogExitTitle reports only dialogBackBtn, because it is checked first.
    missingId: {
      id = R.id.dialogBackBtn;
      AppCompatTextView dialogBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackBtn == null) {
        break missingId;
      }

      id = R.id.dialogContinueBtn;
      AppCompatTextView dialogContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogContinueBtn == null) {
        break missingId;
      }

      id = R.id.dialogExitContent;
      AppCompatTextView dialogExitContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitContent == null) {
        break missingId;
      }

      id = R.id.dialogExitNativeFrameLayout;
      FrameLayout dialogExitNativeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitNativeFrameLayout == null) {
        break missingId;
      }

      id = R.id.dialogExitTitle;
      AppCompatTextView dialogExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new DialogExitPaintBinding((ConstraintLayout) rootView, dialogBackBtn,
          dialogContinueBtn, dialogExitContent, dialogExitNativeFrameLayout, dialogExitTitle);
    }
    // getResourceName turns the stored numeric id back into its package-qualified name, for
    // example <package>:id/dialogExitNativeFrameLayout, so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
