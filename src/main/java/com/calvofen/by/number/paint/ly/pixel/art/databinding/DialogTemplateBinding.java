/*
 * Binds the dialog_template layout's thirteen required views, including a ViewStub, to public
 * final fields of one immutable object. The inflate overloads build the tree from
 * R.layout.dialog_template and delegate to bind. bind searches the root's descendants by id in
 * declaration order and stops at the first missing one, throwing a NullPointerException with that
 * id's resource name. When every view is present, it casts the root to ConstraintLayout and passes
 * all views to the private constructor. Fields keep references only; nothing here changes view
 * state.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;
import com.tools.color.layout.info.view.ColoringView;

public final class DialogTemplateBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; getRoot() returns it for adding to a window or
   * container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoringView dialogTemplateBlockPathView;

  @NonNull
  public final ImageView dialogTemplateCloseIcon;

  @NonNull
  public final TextView dialogTemplateContinueTv;

  @NonNull
  public final ImageView dialogTemplateDeleteIcon;

  @NonNull
  public final ConstraintLayout dialogTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogTemplateRefreshIcon;

  @NonNull
  public final ImageView dialogTemplateRemoveCloseIcon;

  @NonNull
  public final TextView dialogTemplateSaveBtn;

  @NonNull
  public final TextView dialogTemplateShareBtn;

  @NonNull
  public final SvgColorLayout dialogTemplateSvgLayout;

  @NonNull
  public final ImageView dialogTemplateThumbnailIcon;

  @NonNull
  public final ImageView dialogTemplateWaterMaskIcon;

  /**
   * Held as the stub itself. Once inflate() is called on it, the stub leaves its parent, so this
   * reference no longer points to an attached view, and a second inflate() fails for lack of a
   * parent.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  private DialogTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoringView dialogTemplateBlockPathView,
      @NonNull ImageView dialogTemplateCloseIcon, @NonNull TextView dialogTemplateContinueTv,
      @NonNull ImageView dialogTemplateDeleteIcon,
      @NonNull ConstraintLayout dialogTemplatePaintedLayout,
      @NonNull ImageView dialogTemplateRefreshIcon,
      @NonNull ImageView dialogTemplateRemoveCloseIcon, @NonNull TextView dialogTemplateSaveBtn,
      @NonNull TextView dialogTemplateShareBtn, @NonNull SvgColorLayout dialogTemplateSvgLayout,
      @NonNull ImageView dialogTemplateThumbnailIcon,
      @NonNull ImageView dialogTemplateWaterMaskIcon, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogTemplateBlockPathView = dialogTemplateBlockPathView;
    this.dialogTemplateCloseIcon = dialogTemplateCloseIcon;
    this.dialogTemplateContinueTv = dialogTemplateContinueTv;
    this.dialogTemplateDeleteIcon = dialogTemplateDeleteIcon;
    this.dialogTemplatePaintedLayout = dialogTemplatePaintedLayout;
    this.dialogTemplateRefreshIcon = dialogTemplateRefreshIcon;
    this.dialogTemplateRemoveCloseIcon = dialogTemplateRemoveCloseIcon;
    this.dialogTemplateSaveBtn = dialogTemplateSaveBtn;
    this.dialogTemplateShareBtn = dialogTemplateShareBtn;
    this.dialogTemplateSvgLayout = dialogTemplateSvgLayout;
    this.dialogTemplateThumbnailIcon = dialogTemplateThumbnailIcon;
    this.dialogTemplateWaterMaskIcon = dialogTemplateWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, only supplies layout params,
    // and the attach below adds the root once.
    View root = inflater.inflate(R.layout.dialog_template, parent, false);
    // Attaching needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    // Each lookup sets id before searching, so whichever check breaks out leaves the failing id in
    // place for the message below.
    missingId: {
      id = R.id.dialogTemplateBlockPathView;
      // findChildViewById returns a generic View type that is checked against ColoringView on
      // assignment, so a view with this id but of another class throws ClassCastException rather
      // than breaking out.
      ColoringView dialogTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogTemplateCloseIcon;
      ImageView dialogTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateContinueTv;
      TextView dialogTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogTemplateDeleteIcon;
      ImageView dialogTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateDeleteIcon == null) {
        break missingId;
      }

      // A nested ConstraintLayout found among the descendants, so it is never the root itself.
      id = R.id.dialogTemplatePaintedLayout;
      ConstraintLayout dialogTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRefreshIcon;
      ImageView dialogTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRemoveCloseIcon;
      ImageView dialogTemplateRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSaveBtn;
      TextView dialogTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateShareBtn;
      TextView dialogTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSvgLayout;
      SvgColorLayout dialogTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateThumbnailIcon;
      ImageView dialogTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWaterMaskIcon;
      ImageView dialogTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWaterMaskIcon == null) {
        break missingId;
      }

      // The stub matches its id only while it is still in the tree; if it has already been
      // inflated and replaced, this check breaks out and bind reports vsReadFileState as missing.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only when all thirteen children are present.
      return new DialogTemplateBinding((ConstraintLayout) rootView, dialogTemplateBlockPathView,
          dialogTemplateCloseIcon, dialogTemplateContinueTv, dialogTemplateDeleteIcon,
          dialogTemplatePaintedLayout, dialogTemplateRefreshIcon, dialogTemplateRemoveCloseIcon,
          dialogTemplateSaveBtn, dialogTemplateShareBtn, dialogTemplateSvgLayout,
          dialogTemplateThumbnailIcon, dialogTemplateWaterMaskIcon, vsReadFileState);
    }
    // Example: if dialogTemplateSaveBtn is absent, id holds R.id.dialogTemplateSaveBtn, the share
    // button and later views are skipped, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
