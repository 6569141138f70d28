/*
 * Holds typed references to the views of the activity_jigsaw_prepare layout. inflate turns the
 * layout into a view tree and passes its root to bind. bind finds each of the thirteen child ids
 * in turn and either passes all of them to the private constructor or throws naming the first id
 * that was not found. Unlike the other two bindings, the root has no field of its own besides
 * rootView; the root is cast to ConstraintLayout only when the binding is built.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundTextView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.ui.jigsaw.view.JigsawMiniMenuView;

/**
 * Fields are final and set only through bind, so a binding that exists always has every view
 * present.
 */
public final class ActivityJigsawPrepareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView btnStart;

  @NonNull
  public final Guideline glTitleBar;

  /**
   * Typed as a plain ImageView here, unlike the other bindings; if the layout's view type changes,
   * the lookup in bind fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivPreviewMask;

  /**
   * Same custom menu type as in ActivityJigsawBinding, but found in this layout's own tree, so the
   * two bindings hold different instances.
   */
  @NonNull
  public final JigsawMiniMenuView miniMenu;

  @NonNull
  public final ContentLoadingProgressBar pb;

  @NonNull
  public final RecyclerView rvPieceCount;

  @NonNull
  public final RoundTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvNumText;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnlockProgress;

  /**
   * Called only from bind after all thirteen lookups have succeeded.
   */
  private ActivityJigsawPrepareBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView btnStart, @NonNull Guideline glTitleBar, @NonNull ImageView ivBack,
      @NonNull AppCompatImageView ivPreview, @NonNull AppCompatImageView ivPreviewMask,
      @NonNull JigsawMiniMenuView miniMenu, @NonNull ContentLoadingProgressBar pb,
      @NonNull RecyclerView rvPieceCount, @NonNull RoundTextView tvBlock,
      @NonNull AppCompatTextView tvNumText, @NonNull TextView tvProgress, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvUnlockProgress) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.glTitleBar = glTitleBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.ivPreviewMask = ivPreviewMask;
    this.miniMenu = miniMenu;
    this.pb = pb;
    this.rvPieceCount = rvPieceCount;
    this.tvBlock = tvBlock;
    this.tvNumText = tvNumText;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.tvUnlockProgress = tvUnlockProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJigsawPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent supplies layout params during inflation; the root is attached to it only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityJigsawPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jigsaw_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is not searched for by id; only its children are looked up, so an id on the root
   * itself is not required.
   */
  @NonNull
  public static ActivityJigsawPrepareBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this block, skipping the constructor call; id then still holds
    // the failing id, which the code after the block reports.
    missingId: {
      id = R.id.btnStart;
      RoundTextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.glTitleBar;
      Guideline glTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (glTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      AppCompatImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivPreviewMask;
      AppCompatImageView ivPreviewMask = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewMask == null) {
        break missingId;
      }

      id = R.id.miniMenu;
      JigsawMiniMenuView miniMenu = ViewBindings.findChildViewById(rootView, id);
      if (miniMenu == null) {
        break missingId;
      }

      id = R.id.pb;
      ContentLoadingProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rvPieceCount;
      RecyclerView rvPieceCount = ViewBindings.findChildViewById(rootView, id);
      if (rvPieceCount == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      RoundTextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvNumText;
      AppCompatTextView tvNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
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

      id = R.id.tvUnlockProgress;
      AppCompatTextView tvUnlockProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockProgress == null) {
        break missingId;
      }

      // The root cast happens only here, so a non-ConstraintLayout root fails with
      // ClassCastException only once every child lookup has passed.
      return new ActivityJigsawPrepareBinding((ConstraintLayout) rootView, btnStart, glTitleBar,
          ivBack, ivPreview, ivPreviewMask, miniMenu, pb, rvPieceCount, tvBlock, tvNumText,
          tvProgress, tvTitle, tvUnlockProgress);
    }
    // Turns the numeric id into its resource name, for example one ending in ":id/tvTitle", so the
    // exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
