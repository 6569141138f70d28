/*
 * Wraps the inflated dialog_free_paint_template layout so callers get typed, non-null references
 * to its thirteen child views without calling findViewById themselves. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. bind looks up every child by
 * ID in a fixed order and only then calls the private constructor, so a missing ID aborts with an
 * exception before any binding object exists. All fields are final and set once, so a binding
 * reflects the tree as it stood when bind ran and holds no other state.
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

import com.obteren.free.paint.pdf.module.view.FreePDFColorLayout;
import com.obteren.free.paint.svg.module.view.FreeSvgColorLayout;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogFreePaintTemplateBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's outer element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View type from the PDF paint module, required like every other field here: bind throws if the
   * layout has no view with this ID.
   */
  @NonNull
  public final FreePDFColorLayout dialogFreePaintTemplateBlockPathView;

  @NonNull
  public final ImageView dialogFreePaintTemplateCloseIcon;

  @NonNull
  public final TextView dialogFreePaintTemplateContinueTv;

  @NonNull
  public final ImageView dialogFreePaintTemplateDeleteIcon;

  /**
   * A nested ConstraintLayout found beneath the root, a separate view from rootView itself.
   */
  @NonNull
  public final ConstraintLayout dialogFreePaintTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogFreePaintTemplateRefreshIcon;

  @NonNull
  public final ImageView dialogFreePaintTemplateRemoveCloseIcon;

  @NonNull
  public final TextView dialogFreePaintTemplateSaveBtn;

  @NonNull
  public final TextView dialogFreePaintTemplateShareBtn;

  /**
   * View type from the SVG paint module; it and the PDF view above are both required, so the
   * layout must contain both.
   */
  @NonNull
  public final FreeSvgColorLayout dialogFreePaintTemplateSvgLayout;

  @NonNull
  public final ImageView dialogFreePaintTemplateThumbnailIcon;

  @NonNull
  public final ImageView dialogFreePaintTemplateWaterMaskIcon;

  /**
   * Holds the stub as it was at bind time; ViewStub removes itself from its parent once inflated,
   * so after that this field refers to a view no longer in the tree.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null.
   */
  private DialogFreePaintTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FreePDFColorLayout dialogFreePaintTemplateBlockPathView,
      @NonNull ImageView dialogFreePaintTemplateCloseIcon,
      @NonNull TextView dialogFreePaintTemplateContinueTv,
      @NonNull ImageView dialogFreePaintTemplateDeleteIcon,
      @NonNull ConstraintLayout dialogFreePaintTemplatePaintedLayout,
      @NonNull ImageView dialogFreePaintTemplateRefreshIcon,
      @NonNull ImageView dialogFreePaintTemplateRemoveCloseIcon,
      @NonNull TextView dialogFreePaintTemplateSaveBtn, @NonNull TextView dialogFreePaintTemplateShareBtn,
      @NonNull FreeSvgColorLayout dialogFreePaintTemplateSvgLayout,
      @NonNull ImageView dialogFreePaintTemplateThumbnailIcon,
      @NonNull ImageView dialogFreePaintTemplateWaterMaskIcon, @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogFreePaintTemplateBlockPathView = dialogFreePaintTemplateBlockPathView;
    this.dialogFreePaintTemplateCloseIcon = dialogFreePaintTemplateCloseIcon;
    this.dialogFreePaintTemplateContinueTv = dialogFreePaintTemplateContinueTv;
    this.dialogFreePaintTemplateDeleteIcon = dialogFreePaintTemplateDeleteIcon;
    this.dialogFreePaintTemplatePaintedLayout = dialogFreePaintTemplatePaintedLayout;
    this.dialogFreePaintTemplateRefreshIcon = dialogFreePaintTemplateRefreshIcon;
    this.dialogFreePaintTemplateRemoveCloseIcon = dialogFreePaintTemplateRemoveCloseIcon;
    this.dialogFreePaintTemplateSaveBtn = dialogFreePaintTemplateSaveBtn;
    this.dialogFreePaintTemplateShareBtn = dialogFreePaintTemplateShareBtn;
    this.dialogFreePaintTemplateSvgLayout = dialogFreePaintTemplateSvgLayout;
    this.dialogFreePaintTemplateThumbnailIcon = dialogFreePaintTemplateThumbnailIcon;
    this.dialogFreePaintTemplateWaterMaskIcon = dialogFreePaintTemplateWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  /**
   * Returns the view that was passed to bind; every child field lies beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes have nothing to build layout params for, and
   * the caller must add the root to a window or view group itself.
   */
  @NonNull
  public static DialogFreePaintTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreePaintTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it, while attaching stays false;
    // if attaching were done here, inflate would return the parent and bind would receive the
    // wrong view.
    View root = inflater.inflate(R.layout.dialog_free_paint_template, parent, false);
    // When this flag is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreePaintTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sits inside this labeled block; the first null breaks out with id still holding
    // the ID that failed, and the return at the end is reached only when all thirteen views were
    // found.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported:
      // with both the close icon and the save button absent, id still holds
      // dialogFreePaintTemplateCloseIcon at the break and the message names that one.
      id = R.id.dialogFreePaintTemplateBlockPathView;
      // The lookup's return type is inferred from the declared variable, so a view that has this
      // ID but a different class throws ClassCastException here instead of yielding null.
      FreePDFColorLayout dialogFreePaintTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateCloseIcon;
      ImageView dialogFreePaintTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateContinueTv;
      TextView dialogFreePaintTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateDeleteIcon;
      ImageView dialogFreePaintTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateDeleteIcon == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplatePaintedLayout;
      ConstraintLayout dialogFreePaintTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateRefreshIcon;
      ImageView dialogFreePaintTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateRemoveCloseIcon;
      ImageView dialogFreePaintTemplateRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateSaveBtn;
      TextView dialogFreePaintTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateShareBtn;
      TextView dialogFreePaintTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateSvgLayout;
      FreeSvgColorLayout dialogFreePaintTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateThumbnailIcon;
      ImageView dialogFreePaintTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogFreePaintTemplateWaterMaskIcon;
      ImageView dialogFreePaintTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogFreePaintTemplateWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      // The stub is found only if it has not been inflated yet, since inflation takes it out of
      // the tree.
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException even when every child was found.
      return new DialogFreePaintTemplateBinding((ConstraintLayout) rootView,
          dialogFreePaintTemplateBlockPathView, dialogFreePaintTemplateCloseIcon,
          dialogFreePaintTemplateContinueTv, dialogFreePaintTemplateDeleteIcon,
          dialogFreePaintTemplatePaintedLayout, dialogFreePaintTemplateRefreshIcon,
          dialogFreePaintTemplateRemoveCloseIcon, dialogFreePaintTemplateSaveBtn,
          dialogFreePaintTemplateShareBtn, dialogFreePaintTemplateSvgLayout,
          dialogFreePaintTemplateThumbnailIcon, dialogFreePaintTemplateWaterMaskIcon, vsReadFileState);
    }
    // Reached only through a break; getResourceName turns the failing integer ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
