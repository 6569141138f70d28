/*
 * Wraps an inflated activity_edit view tree in typed, non-null references, so callers need no
 * repeated id lookups or casts. inflate builds the tree from R.layout.activity_edit and passes its
 * root to bind. bind can also take a tree that was inflated elsewhere. bind resolves the required
 * children in a fixed order and either returns a fully populated instance or throws on the first
 * one that is absent, so a returned binding never holds null. Most public fields are ViewStubs
 * whose layouts this class never inflates, and two are nested bindings for included layouts.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.component.RocketMaskView;

/**
 * Holds the views of activity_edit, the colouring editors' screen: the canvas stubs, the tool and
 * result stubs, the loading preview and the error view. The root doubles as editTotalLayout.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * The view that was passed to bind. getRoot returns it, and it is the same object as
   * editTotalLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not looked up by id: bind assigns the root itself here, so this field and
   * getRoot() return one object.
   */
  @NonNull
  public final ConstraintLayout editTotalLayout;

  /**
   * Each ViewStub field holds the stub, not the layout it inflates. Once inflated, a stub leaves
   * the hierarchy, so calling inflate a second time through the same field fails. Keep the
   * inflated view from the return value of inflate instead.
   */
  @NonNull
  public final ViewStub editPathIncludeBg;

  @NonNull
  public final ViewStub editPathSvgPathRootLayout;

  @NonNull
  public final ViewStub editPathBlockPathRootLayout;

  @NonNull
  public final ViewStub editFreePaintSvgRootLayout;

  @NonNull
  public final ViewStub editFreePaintPDFRootLayout;

  @NonNull
  public final RocketMaskView rocketMaskView;

  @NonNull
  public final ViewStub viewStubPaintToolsLayout;

  @NonNull
  public final ViewStub viewStubFreePaintToolsLayout;

  /**
   * This is a nested binding, not a View: bind wraps the root of the included layout with
   * LayoutPreviewLayoutBinding.bind, so callers reach its children through this object.
   */
  @NonNull
  public final LayoutPreviewLayoutBinding editIncludePreviewLayout;

  @NonNull
  public final IncludeNetworkErrorViewBinding editIncludeErrorLayout;

  @NonNull
  public final ViewStub viewPropsHintStart;

  @NonNull
  public final ViewStub vsGuessTips;

  @NonNull
  public final ViewStub vsReadFileState;

  @NonNull
  public final ViewStub viewStubPaintFinishLayout;

  @NonNull
  public final ViewStub viewStubPreviewWallpaper;

  @NonNull
  public final AppCompatImageView idBack;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument. It only stores the references.
   */
  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editTotalLayout,
      @NonNull ViewStub editPathIncludeBg,
      @NonNull ViewStub editPathSvgPathRootLayout,
      @NonNull ViewStub editPathBlockPathRootLayout,
      @NonNull ViewStub editFreePaintSvgRootLayout,
      @NonNull ViewStub editFreePaintPDFRootLayout,
      @NonNull RocketMaskView rocketMaskView,
      @NonNull ViewStub viewStubPaintToolsLayout,
      @NonNull ViewStub viewStubFreePaintToolsLayout,
      @NonNull LayoutPreviewLayoutBinding editIncludePreviewLayout,
      @NonNull IncludeNetworkErrorViewBinding editIncludeErrorLayout,
      @NonNull ViewStub viewPropsHintStart,
      @NonNull ViewStub vsGuessTips,
      @NonNull ViewStub vsReadFileState,
      @NonNull ViewStub viewStubPaintFinishLayout,
      @NonNull ViewStub viewStubPreviewWallpaper,
      @NonNull AppCompatImageView idBack) {
    this.rootView = rootView;
    this.editTotalLayout = editTotalLayout;
    this.editPathIncludeBg = editPathIncludeBg;
    this.editPathSvgPathRootLayout = editPathSvgPathRootLayout;
    this.editPathBlockPathRootLayout = editPathBlockPathRootLayout;
    this.editFreePaintSvgRootLayout = editFreePaintSvgRootLayout;
    this.editFreePaintPDFRootLayout = editFreePaintPDFRootLayout;
    this.rocketMaskView = rocketMaskView;
    this.viewStubPaintToolsLayout = viewStubPaintToolsLayout;
    this.viewStubFreePaintToolsLayout = viewStubFreePaintToolsLayout;
    this.editIncludePreviewLayout = editIncludePreviewLayout;
    this.editIncludeErrorLayout = editIncludeErrorLayout;
    this.viewPropsHintStart = viewPropsHintStart;
    this.vsGuessTips = vsGuessTips;
    this.vsReadFileState = vsReadFileState;
    this.viewStubPaintFinishLayout = viewStubPaintFinishLayout;
    this.viewStubPreviewWallpaper = viewStubPreviewWallpaper;
    this.idBack = idBack;
  }

  /**
   * Returns the root that was handed to bind, typed as ConstraintLayout because bind cast it on
   * the way in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent LayoutParams and stays detached.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false lets parent supply LayoutParams without attaching
    // the view. Attaching happens by hand in the next step, and bind then runs on the same root
    // either way.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id among the descendants of rootView, in the order the fields are declared, and
   * stops at the first lookup that returns null.
   */
  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control leaves the labelled block,
    // id still names the view that was missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-id error. findChildViewById skips rootView
      // itself, which is why the root is taken directly.
      ConstraintLayout editTotalLayout = (ConstraintLayout) rootView;

      id = R.id.editPathIncludeBg;
      ViewStub editPathIncludeBg = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBg == null) {
        break missingId;
      }

      id = R.id.editPathSvgPathRootLayout;
      ViewStub editPathSvgPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathSvgPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathBlockPathRootLayout;
      ViewStub editPathBlockPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathBlockPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editFreePaintSvgRootLayout;
      ViewStub editFreePaintSvgRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFreePaintSvgRootLayout == null) {
        break missingId;
      }

      id = R.id.editFreePaintPDFRootLayout;
      ViewStub editFreePaintPDFRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFreePaintPDFRootLayout == null) {
        break missingId;
      }

      id = R.id.rocketMaskView;
      RocketMaskView rocketMaskView = ViewBindings.findChildViewById(rootView, id);
      if (rocketMaskView == null) {
        break missingId;
      }

      id = R.id.viewStubPaintToolsLayout;
      ViewStub viewStubPaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.viewStubFreePaintToolsLayout;
      ViewStub viewStubFreePaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubFreePaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.editIncludePreviewLayout;
      View editIncludePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludePreviewLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null.
      LayoutPreviewLayoutBinding binding_editIncludePreviewLayout = LayoutPreviewLayoutBinding.bind(editIncludePreviewLayout);

      id = R.id.editIncludeErrorLayout;
      View editIncludeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludeErrorLayout == null) {
        break missingId;
      }
      IncludeNetworkErrorViewBinding binding_editIncludeErrorLayout = IncludeNetworkErrorViewBinding.bind(editIncludeErrorLayout);

      id = R.id.viewPropsHintStart;
      ViewStub viewPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (viewPropsHintStart == null) {
        break missingId;
      }

      id = R.id.vsGuessTips;
      ViewStub vsGuessTips = ViewBindings.findChildViewById(rootView, id);
      if (vsGuessTips == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      id = R.id.viewStubPaintFinishLayout;
      ViewStub viewStubPaintFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintFinishLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPreviewWallpaper;
      ViewStub viewStubPreviewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPreviewWallpaper == null) {
        break missingId;
      }

      id = R.id.idBack;
      AppCompatImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups have succeeded.
      return new ActivityEditBinding((ConstraintLayout) rootView, editTotalLayout, editPathIncludeBg, editPathSvgPathRootLayout, editPathBlockPathRootLayout, editFreePaintSvgRootLayout, editFreePaintPDFRootLayout, rocketMaskView, viewStubPaintToolsLayout, viewStubFreePaintToolsLayout, binding_editIncludePreviewLayout, binding_editIncludeErrorLayout, viewPropsHintStart, vsGuessTips, vsReadFileState, viewStubPaintFinishLayout, viewStubPreviewWallpaper, idBack);
    }
    // Example: if every view up to rocketMaskView is found but viewStubPaintToolsLayout is not, id
    // still holds R.id.viewStubPaintToolsLayout, and the message ends with
    // "<package>:id/viewStubPaintToolsLayout". Only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
