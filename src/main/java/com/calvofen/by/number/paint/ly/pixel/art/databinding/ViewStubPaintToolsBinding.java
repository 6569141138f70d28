/*
 * Binds the views of the paint tools layout into one object, with a typed final field for each
 * required child. Its fields include the color list, the hint and auto-paint controls and
 * counters, the banner area and a nested ViewStub. Inflate builds the view tree and hands its root
 * to bind. Bind looks up 22 children by id, takes the root itself for paintToolsRootLayout, and
 * passes everything to the private constructor. A returned instance therefore has no null field,
 * and a layout lacking any listed id makes bind throw instead.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.ColorPaintedView;
import com.obtetro.coloringbynumber.view.CustomAutoPaintProgressBar;
import com.obtetro.coloringbynumber.view.RecyclerViewTopAnimView;

public final class ViewStubPaintToolsBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which getRoot returns; paintToolsRootLayout holds the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityEditPathBottomLayout;

  @NonNull
  public final FrameLayout bannerAdRl;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View bannerLine;

  @NonNull
  public final ImageView bannerPlaceholderIcon;

  @NonNull
  public final AppCompatImageView btnScale;

  @NonNull
  public final RecyclerViewTopAnimView editColoringAnimView;

  @NonNull
  public final ColorPaintedView editSingleAnimView;

  @NonNull
  public final AppCompatImageView ivAutoImg;

  @NonNull
  public final AppCompatImageView ivAutoPaintsUnLimited;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final AppCompatImageView ivHintsUnLimited;

  @NonNull
  public final AppCompatImageView ivRemoveAdv;

  @NonNull
  public final AppCompatImageView ivRocket;

  /**
   * Assigned from the root view by cast rather than by lookup, so this field is the same instance
   * as the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout paintToolsRootLayout;

  @NonNull
  public final CustomAutoPaintProgressBar progressAutoAnim;

  /**
   * Holds the stub itself, not the view it inflates. A ViewStub removes itself from the hierarchy
   * when inflated, so after that this reference no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub surpriseColorViewStub;

  @NonNull
  public final RecyclerView svgColorListView;

  @NonNull
  public final TextView testAllBlockNumber;

  @NonNull
  public final TextView testAutoPaint;

  @NonNull
  public final TextView testAutoPaint2;

  @NonNull
  public final TextView tvAutoNum;

  @NonNull
  public final TextView tvHintNum;

  @NonNull
  public final ConstraintLayout viewStubHintRootLayout;

  /**
   * Only assigns the fields. The parameters arrive in the same alphabetical order bind uses, and
   * bind has already rejected any null.
   */
  private ViewStubPaintToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityEditPathBottomLayout, @NonNull FrameLayout bannerAdRl,
      @NonNull View bannerLine, @NonNull ImageView bannerPlaceholderIcon,
      @NonNull AppCompatImageView btnScale, @NonNull RecyclerViewTopAnimView editColoringAnimView,
      @NonNull ColorPaintedView editSingleAnimView, @NonNull AppCompatImageView ivAutoImg,
      @NonNull AppCompatImageView ivAutoPaintsUnLimited, @NonNull AppCompatImageView ivHintIcon,
      @NonNull AppCompatImageView ivHintsUnLimited, @NonNull AppCompatImageView ivRemoveAdv,
      @NonNull AppCompatImageView ivRocket, @NonNull ConstraintLayout paintToolsRootLayout,
      @NonNull CustomAutoPaintProgressBar progressAutoAnim,
      @NonNull ViewStub surpriseColorViewStub, @NonNull RecyclerView svgColorListView,
      @NonNull TextView testAllBlockNumber, @NonNull TextView testAutoPaint,
      @NonNull TextView testAutoPaint2, @NonNull TextView tvAutoNum, @NonNull TextView tvHintNum,
      @NonNull ConstraintLayout viewStubHintRootLayout) {
    this.rootView = rootView;
    this.activityEditPathBottomLayout = activityEditPathBottomLayout;
    this.bannerAdRl = bannerAdRl;
    this.bannerLine = bannerLine;
    this.bannerPlaceholderIcon = bannerPlaceholderIcon;
    this.btnScale = btnScale;
    this.editColoringAnimView = editColoringAnimView;
    this.editSingleAnimView = editSingleAnimView;
    this.ivAutoImg = ivAutoImg;
    this.ivAutoPaintsUnLimited = ivAutoPaintsUnLimited;
    this.ivHintIcon = ivHintIcon;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivRemoveAdv = ivRemoveAdv;
    this.ivRocket = ivRocket;
    this.paintToolsRootLayout = paintToolsRootLayout;
    this.progressAutoAnim = progressAutoAnim;
    this.surpriseColorViewStub = surpriseColorViewStub;
    this.svgColorListView = svgColorListView;
    this.testAllBlockNumber = testAllBlockNumber;
    this.testAutoPaint = testAutoPaint;
    this.testAutoPaint2 = testAutoPaint2;
    this.tvAutoNum = tvAutoNum;
    this.tvHintNum = tvHintNum;
    this.viewStubHintRootLayout = viewStubHintRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout_ attributes on the layout's root are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching, if
    // asked for, is done by the addView call below, and the returned root stays the layout's own
    // root.
    View root = inflater.inflate(R.layout.view_stub_paint_tools, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPaintToolsBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Lookups run in field order and the first null breaks out of this block, so the reported id
    // is the earliest missing one. For example, if both bannerLine and tvHintNum are absent,
    // bannerLine is reported. Only a fully successful pass reaches the return inside the block.
    missingId: {
      id = R.id.activityEditPathBottomLayout;
      // findChildViewById searches every descendant of the root but not the root itself. A view
      // nested inside another child is found as well, and null means that no descendant has the
      // id.
      ConstraintLayout activityEditPathBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPathBottomLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdRl;
      FrameLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.bannerLine;
      View bannerLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerLine == null) {
        break missingId;
      }

      id = R.id.bannerPlaceholderIcon;
      ImageView bannerPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.btnScale;
      AppCompatImageView btnScale = ViewBindings.findChildViewById(rootView, id);
      if (btnScale == null) {
        break missingId;
      }

      id = R.id.editColoringAnimView;
      RecyclerViewTopAnimView editColoringAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editColoringAnimView == null) {
        break missingId;
      }

      id = R.id.editSingleAnimView;
      ColorPaintedView editSingleAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editSingleAnimView == null) {
        break missingId;
      }

      id = R.id.ivAutoImg;
      AppCompatImageView ivAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImg == null) {
        break missingId;
      }

      id = R.id.ivAutoPaintsUnLimited;
      AppCompatImageView ivAutoPaintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPaintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      AppCompatImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      AppCompatImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      id = R.id.ivRocket;
      AppCompatImageView ivRocket = ViewBindings.findChildViewById(rootView, id);
      if (ivRocket == null) {
        break missingId;
      }

      // A cast rather than a lookup, because the root is outside findChildViewById's search. A
      // root of any other class throws ClassCastException here. Since id is not updated, a later
      // failure still names the view that was actually missing.
      ConstraintLayout paintToolsRootLayout = (ConstraintLayout) rootView;

      id = R.id.progressAutoAnim;
      CustomAutoPaintProgressBar progressAutoAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAutoAnim == null) {
        break missingId;
      }

      id = R.id.surpriseColorViewStub;
      // Found only while the stub is still in the tree, that is, before it has been inflated.
      ViewStub surpriseColorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (surpriseColorViewStub == null) {
        break missingId;
      }

      id = R.id.svgColorListView;
      // The result is cast to the declared type, so a view with this id but of another class
      // throws ClassCastException rather than being reported as missing.
      RecyclerView svgColorListView = ViewBindings.findChildViewById(rootView, id);
      if (svgColorListView == null) {
        break missingId;
      }

      id = R.id.testAllBlockNumber;
      TextView testAllBlockNumber = ViewBindings.findChildViewById(rootView, id);
      if (testAllBlockNumber == null) {
        break missingId;
      }

      id = R.id.testAutoPaint;
      TextView testAutoPaint = ViewBindings.findChildViewById(rootView, id);
      if (testAutoPaint == null) {
        break missingId;
      }

      id = R.id.testAutoPaint2;
      TextView testAutoPaint2 = ViewBindings.findChildViewById(rootView, id);
      if (testAutoPaint2 == null) {
        break missingId;
      }

      id = R.id.tvAutoNum;
      TextView tvAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoNum == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.viewStubHintRootLayout;
      ConstraintLayout viewStubHintRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHintRootLayout == null) {
        break missingId;
      }

      return new ViewStubPaintToolsBinding((ConstraintLayout) rootView,
          activityEditPathBottomLayout, bannerAdRl, bannerLine, bannerPlaceholderIcon, btnScale,
          editColoringAnimView, editSingleAnimView, ivAutoImg, ivAutoPaintsUnLimited, ivHintIcon,
          ivHintsUnLimited, ivRemoveAdv, ivRocket, paintToolsRootLayout, progressAutoAnim,
          surpriseColorViewStub, svgColorListView, testAllBlockNumber, testAutoPaint,
          testAutoPaint2, tvAutoNum, tvHintNum, viewStubHintRootLayout);
    }
    // Turns the integer id of the failed lookup into its qualified resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch it see the id of the first view that
    // could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
