/*
 * Holds typed references to every id'd view of the activity_jigsaw layout so callers reach them
 * through fields. The two inflate methods turn the layout resource into a view tree and pass its
 * root to bind. bind looks up each required child by id and, only when all are found, calls the
 * private constructor, which stores them in final fields. A binding can only be created this way,
 * so every field is set once and never reassigned. If the layout lacks an id, or the root is not a
 * ConstraintLayout, bind throws instead of returning a partly filled binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundTextView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.ui.jigsaw.view.JigsawMiniMenuView;
import com.obtetro.coloringbynumber.ui.jigsaw.view.PhotoViewer;
import com.lorririx.link.dw.jigsaw.jigsaw.view.JigsawContainerLayout;
import com.lorririx.link.dw.jigsaw.jigsaw.view.JigsawOverlayLayout;
import com.lorririx.link.dw.jigsaw.jigsaw.view.JigsawStarAnimationView;

/**
 * Each public field matches one id'd view in activity_jigsaw; renaming or retyping a view there
 * must be mirrored here, in the constructor and in bind.
 */
public final class ActivityJigsawBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDebugComplete;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final JigsawOverlayLayout dragOverlay;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final Guideline glTitleBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivCase;

  @NonNull
  public final AppCompatImageView ivClean;

  @NonNull
  public final AppCompatImageView ivEdge;

  @NonNull
  public final AppCompatImageView ivHint;

  @NonNull
  public final JigsawMiniMenuView miniMenu;

  @NonNull
  public final ContentLoadingProgressBar pb;

  @NonNull
  public final PhotoViewer photoView;

  @NonNull
  public final JigsawContainerLayout puzzleContainer;

  @NonNull
  public final RecyclerView rvPiece;

  @NonNull
  public final JigsawStarAnimationView starAnimationView;

  @NonNull
  public final SwitchCompat switchDebugAuto;

  @NonNull
  public final AppCompatTextView tvDebugInfo;

  @NonNull
  public final RoundTextView tvEdgeAd;

  @NonNull
  public final RoundTextView tvHintNum;

  /**
   * A ViewStub removes itself from the hierarchy once inflated, so after that this reference still
   * points at the detached stub, not at the content that replaced it.
   */
  @NonNull
  public final ViewStub vsComplete;

  /**
   * Private so that bind is the only caller, and bind calls it only after every lookup has
   * returned a non-null view.
   */
  private ActivityJigsawBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDebugComplete,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clToolbar,
      @NonNull JigsawOverlayLayout dragOverlay, @NonNull FrameLayout flBanner,
      @NonNull Guideline glTitleBar, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivCase,
      @NonNull AppCompatImageView ivClean, @NonNull AppCompatImageView ivEdge,
      @NonNull AppCompatImageView ivHint, @NonNull JigsawMiniMenuView miniMenu,
      @NonNull ContentLoadingProgressBar pb, @NonNull PhotoViewer photoView,
      @NonNull JigsawContainerLayout puzzleContainer, @NonNull RecyclerView rvPiece,
      @NonNull JigsawStarAnimationView starAnimationView, @NonNull SwitchCompat switchDebugAuto,
      @NonNull AppCompatTextView tvDebugInfo, @NonNull RoundTextView tvEdgeAd,
      @NonNull RoundTextView tvHintNum, @NonNull ViewStub vsComplete) {
    this.rootView = rootView;
    this.btnDebugComplete = btnDebugComplete;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.dragOverlay = dragOverlay;
    this.flBanner = flBanner;
    this.glTitleBar = glTitleBar;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCase = ivCase;
    this.ivClean = ivClean;
    this.ivEdge = ivEdge;
    this.ivHint = ivHint;
    this.miniMenu = miniMenu;
    this.pb = pb;
    this.photoView = photoView;
    this.puzzleContainer = puzzleContainer;
    this.rvPiece = rvPiece;
    this.starAnimationView = starAnimationView;
    this.switchDebugAuto = switchDebugAuto;
    this.tvDebugInfo = tvDebugInfo;
    this.tvEdgeAd = tvEdgeAd;
    this.tvHintNum = tvHintNum;
    this.vsComplete = vsComplete;
  }

  /**
   * Returns the top-level layout, the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root, so its layout_*
   * attributes are dropped; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityJigsawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static ActivityJigsawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root itself rather
    // than the parent, while still using parent to build its layout params; the root is then
    // attached by hand below.
    View root = inflater.inflate(R.layout.activity_jigsaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout, for example one already set as content by
   * other means.
   */
  @NonNull
  public static ActivityJigsawBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, so the code after the
    // block runs with id still holding the id that was not found.
    missingId: {
      id = R.id.btnDebugComplete;
      Button btnDebugComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugComplete == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this happens before any
      // id is reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.dragOverlay;
      JigsawOverlayLayout dragOverlay = ViewBindings.findChildViewById(rootView, id);
      if (dragOverlay == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.glTitleBar;
      Guideline glTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (glTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCase;
      AppCompatImageView ivCase = ViewBindings.findChildViewById(rootView, id);
      if (ivCase == null) {
        break missingId;
      }

      id = R.id.ivClean;
      AppCompatImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.ivEdge;
      AppCompatImageView ivEdge = ViewBindings.findChildViewById(rootView, id);
      if (ivEdge == null) {
        break missingId;
      }

      id = R.id.ivHint;
      AppCompatImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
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

      id = R.id.photoView;
      PhotoViewer photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.puzzleContainer;
      JigsawContainerLayout puzzleContainer = ViewBindings.findChildViewById(rootView, id);
      if (puzzleContainer == null) {
        break missingId;
      }

      id = R.id.rvPiece;
      RecyclerView rvPiece = ViewBindings.findChildViewById(rootView, id);
      if (rvPiece == null) {
        break missingId;
      }

      id = R.id.starAnimationView;
      JigsawStarAnimationView starAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (starAnimationView == null) {
        break missingId;
      }

      id = R.id.switchDebugAuto;
      SwitchCompat switchDebugAuto = ViewBindings.findChildViewById(rootView, id);
      if (switchDebugAuto == null) {
        break missingId;
      }

      id = R.id.tvDebugInfo;
      AppCompatTextView tvDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugInfo == null) {
        break missingId;
      }

      id = R.id.tvEdgeAd;
      RoundTextView tvEdgeAd = ViewBindings.findChildViewById(rootView, id);
      if (tvEdgeAd == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      RoundTextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.vsComplete;
      ViewStub vsComplete = ViewBindings.findChildViewById(rootView, id);
      if (vsComplete == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the private rootView
      // field.
      return new ActivityJigsawBinding((ConstraintLayout) rootView, btnDebugComplete, clRoot,
          clToolbar, dragOverlay, flBanner, glTitleBar, ivBack, ivBg, ivCase, ivClean, ivEdge,
          ivHint, miniMenu, pb, photoView, puzzleContainer, rvPiece, starAnimationView,
          switchDebugAuto, tvDebugInfo, tvEdgeAd, tvHintNum, vsComplete);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing ivHint is
    // reported as ending in ":id/ivHint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
