/*
 * Binds the view_stub_free_paint_tools layout, giving typed references to eighteen views inside
 * its ConstraintLayout root. Either inflate overload inflates the layout and passes the root to
 * bind. bind can also be called on a root inflated elsewhere. It looks up each child by id in a
 * fixed order; once all are found, it casts the root and passes everything to the private
 * constructor. The first missing id aborts binding with a NullPointerException carrying that id's
 * resource name.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.freepaint.ColorProgressView;
import com.obtetro.coloringbynumber.view.freepaint.FreePaintHistoryColorView;

/**
 * Unlike the finish and svg bindings, no public field points at the root, so it is reachable only
 * through getRoot.
 */
public final class ViewStubFreePaintToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a FrameLayout, so code holding this reference gets ViewGroup methods such as
   * addView.
   */
  @NonNull
  public final FrameLayout bannerAdRl;

  @NonNull
  public final AppCompatImageView btnFreeScale;

  @NonNull
  public final AppCompatImageView freeAbsorptionImg;

  @NonNull
  public final ConstraintLayout freeColorListLayout;

  @NonNull
  public final ColorProgressView freeColorProgressView;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; whoever uses the binding
   * must configure it.
   */
  @NonNull
  public final RecyclerView freeColorRecyclerView;

  @NonNull
  public final AppCompatImageView freeEraserImg;

  @NonNull
  public final AppCompatTextView freeFinishBtnTv;

  @NonNull
  public final AppCompatImageView freeLastStepImg;

  @NonNull
  public final AppCompatImageView freeNextStepImg;

  @NonNull
  public final AppCompatTextView freePaintAutoTest2;

  @NonNull
  public final FreePaintHistoryColorView freePaintHistoryView;

  @NonNull
  public final LottieAnimationView freePaintTipLottie;

  @NonNull
  public final AppCompatTextView freePaintTipTv;

  @NonNull
  public final AppCompatTextView freeProgressTv;

  /**
   * freeStepBgLayout and freeToolsLayout are image views whatever their names suggest, so treat
   * them as AppCompatImageView, not as containers.
   */
  @NonNull
  public final AppCompatImageView freeStepBgLayout;

  @NonNull
  public final AppCompatImageView freeToolsLayout;

  @NonNull
  public final ConstraintLayout freeTopToolsLayout;

  /**
   * Called only from bind with all lookups done, so every argument is non-null. It stores each one
   * in the field of the same name.
   */
  private ViewStubFreePaintToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdRl, @NonNull AppCompatImageView btnFreeScale,
      @NonNull AppCompatImageView freeAbsorptionImg,
      @NonNull ConstraintLayout freeColorListLayout,
      @NonNull ColorProgressView freeColorProgressView,
      @NonNull RecyclerView freeColorRecyclerView, @NonNull AppCompatImageView freeEraserImg,
      @NonNull AppCompatTextView freeFinishBtnTv, @NonNull AppCompatImageView freeLastStepImg,
      @NonNull AppCompatImageView freeNextStepImg, @NonNull AppCompatTextView freePaintAutoTest2,
      @NonNull FreePaintHistoryColorView freePaintHistoryView,
      @NonNull LottieAnimationView freePaintTipLottie, @NonNull AppCompatTextView freePaintTipTv,
      @NonNull AppCompatTextView freeProgressTv, @NonNull AppCompatImageView freeStepBgLayout,
      @NonNull AppCompatImageView freeToolsLayout,
      @NonNull ConstraintLayout freeTopToolsLayout) {
    this.rootView = rootView;
    this.bannerAdRl = bannerAdRl;
    this.btnFreeScale = btnFreeScale;
    this.freeAbsorptionImg = freeAbsorptionImg;
    this.freeColorListLayout = freeColorListLayout;
    this.freeColorProgressView = freeColorProgressView;
    this.freeColorRecyclerView = freeColorRecyclerView;
    this.freeEraserImg = freeEraserImg;
    this.freeFinishBtnTv = freeFinishBtnTv;
    this.freeLastStepImg = freeLastStepImg;
    this.freeNextStepImg = freeNextStepImg;
    this.freePaintAutoTest2 = freePaintAutoTest2;
    this.freePaintHistoryView = freePaintHistoryView;
    this.freePaintTipLottie = freePaintTipLottie;
    this.freePaintTipTv = freePaintTipTv;
    this.freeProgressTv = freeProgressTv;
    this.freeStepBgLayout = freeStepBgLayout;
    this.freeToolsLayout = freeToolsLayout;
    this.freeTopToolsLayout = freeTopToolsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is given, so the root is not attached
   * anywhere.
   */
  @NonNull
  public static ViewStubFreePaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFreePaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this method controls attaching itself. A parent, when given,
    // still shapes the generated layout params.
    View root = inflater.inflate(R.layout.view_stub_free_paint_tools, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFreePaintToolsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a break it identifies the missing view for the error
    // message.
    int id;
    missingId: {
      // Unlike the other bindings, the root is not cast before the lookups. A ViewGroup root that
      // is not a ConstraintLayout is rejected only by the cast in the final return, after all
      // eighteen lookups.
      id = R.id.bannerAdRl;
      // Each lookup searches the root's descendants and returns null if none has the id. A match
      // of a different class throws ClassCastException at the assignment.
      FrameLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.btnFreeScale;
      AppCompatImageView btnFreeScale = ViewBindings.findChildViewById(rootView, id);
      if (btnFreeScale == null) {
        break missingId;
      }

      id = R.id.freeAbsorptionImg;
      AppCompatImageView freeAbsorptionImg = ViewBindings.findChildViewById(rootView, id);
      if (freeAbsorptionImg == null) {
        break missingId;
      }

      id = R.id.freeColorListLayout;
      ConstraintLayout freeColorListLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeColorListLayout == null) {
        break missingId;
      }

      id = R.id.freeColorProgressView;
      ColorProgressView freeColorProgressView = ViewBindings.findChildViewById(rootView, id);
      if (freeColorProgressView == null) {
        break missingId;
      }

      id = R.id.freeColorRecyclerView;
      RecyclerView freeColorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.freeEraserImg;
      AppCompatImageView freeEraserImg = ViewBindings.findChildViewById(rootView, id);
      if (freeEraserImg == null) {
        break missingId;
      }

      id = R.id.freeFinishBtnTv;
      AppCompatTextView freeFinishBtnTv = ViewBindings.findChildViewById(rootView, id);
      if (freeFinishBtnTv == null) {
        break missingId;
      }

      id = R.id.freeLastStepImg;
      AppCompatImageView freeLastStepImg = ViewBindings.findChildViewById(rootView, id);
      if (freeLastStepImg == null) {
        break missingId;
      }

      id = R.id.freeNextStepImg;
      AppCompatImageView freeNextStepImg = ViewBindings.findChildViewById(rootView, id);
      if (freeNextStepImg == null) {
        break missingId;
      }

      id = R.id.freePaintAutoTest2;
      AppCompatTextView freePaintAutoTest2 = ViewBindings.findChildViewById(rootView, id);
      if (freePaintAutoTest2 == null) {
        break missingId;
      }

      id = R.id.freePaintHistoryView;
      FreePaintHistoryColorView freePaintHistoryView = ViewBindings.findChildViewById(rootView, id);
      if (freePaintHistoryView == null) {
        break missingId;
      }

      // The order decides which id is reported. For example, with freePaintTipLottie and
      // freeToolsLayout both absent, bind stops at freePaintTipLottie and the message names it.
      id = R.id.freePaintTipLottie;
      LottieAnimationView freePaintTipLottie = ViewBindings.findChildViewById(rootView, id);
      if (freePaintTipLottie == null) {
        break missingId;
      }

      id = R.id.freePaintTipTv;
      AppCompatTextView freePaintTipTv = ViewBindings.findChildViewById(rootView, id);
      if (freePaintTipTv == null) {
        break missingId;
      }

      id = R.id.freeProgressTv;
      AppCompatTextView freeProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (freeProgressTv == null) {
        break missingId;
      }

      id = R.id.freeStepBgLayout;
      AppCompatImageView freeStepBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeStepBgLayout == null) {
        break missingId;
      }

      id = R.id.freeToolsLayout;
      AppCompatImageView freeToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeToolsLayout == null) {
        break missingId;
      }

      id = R.id.freeTopToolsLayout;
      ConstraintLayout freeTopToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeTopToolsLayout == null) {
        break missingId;
      }

      // The cast here is the only check on the root's type.
      return new ViewStubFreePaintToolsBinding((ConstraintLayout) rootView, bannerAdRl,
          btnFreeScale, freeAbsorptionImg, freeColorListLayout, freeColorProgressView,
          freeColorRecyclerView, freeEraserImg, freeFinishBtnTv, freeLastStepImg, freeNextStepImg,
          freePaintAutoTest2, freePaintHistoryView, freePaintTipLottie, freePaintTipTv,
          freeProgressTv, freeStepBgLayout, freeToolsLayout, freeTopToolsLayout);
    }
    // Runs only after a break, turning the recorded id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, the same type the other bindings here throw for a
    // missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
