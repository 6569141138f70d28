/*
 * Wraps the inflated jigsaw completion layout so callers reach each child view through a typed
 * final field instead of repeated lookups. Instances are made by going from inflate to bind to the
 * private constructor. Inflate builds the view tree, bind finds each required child by id in a
 * fixed order, and the constructor only stores the references. If any lookup fails, bind throws
 * rather than returning a partial object, so every field of a returned instance is non-null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundConstraintLayout;
import com.base.module.tools.model_base.view.round.RoundTextView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.ui.jigsaw.view.JigsawMiniMenuView;
import com.lorririx.link.dw.jigsaw.jigsaw.view.CompletionAnimationView;

public final class ViewStubJigsawCompleteBinding implements ViewBinding {
  /**
   * The root of the inflated tree, which getRoot returns; flComplete refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final RoundTextView btnStart;

  @NonNull
  public final RoundConstraintLayout clComplete;

  @NonNull
  public final CompletionAnimationView completionView;

  /**
   * Not found by id: bind fills this field with the root view itself, so this field and getRoot
   * return one instance.
   */
  @NonNull
  public final ConstraintLayout flComplete;

  @NonNull
  public final AppCompatImageView ivCompleteClose;

  @NonNull
  public final AppCompatImageView ivWatermark;

  @NonNull
  public final AppCompatImageView ivWatermarkClose;

  @NonNull
  public final JigsawMiniMenuView miniMenuComplete;

  @NonNull
  public final RoundTextView tvJigsawCompleteTips;

  /**
   * Only stores the references. Callers get instances through bind, which has already checked that
   * none of them is null.
   */
  private ViewStubJigsawCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSave, @NonNull LinearLayout btnSetting, @NonNull LinearLayout btnShare,
      @NonNull RoundTextView btnStart, @NonNull RoundConstraintLayout clComplete,
      @NonNull CompletionAnimationView completionView, @NonNull ConstraintLayout flComplete,
      @NonNull AppCompatImageView ivCompleteClose, @NonNull AppCompatImageView ivWatermark,
      @NonNull AppCompatImageView ivWatermarkClose, @NonNull JigsawMiniMenuView miniMenuComplete,
      @NonNull RoundTextView tvJigsawCompleteTips) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.btnStart = btnStart;
    this.clComplete = clComplete;
    this.completionView = completionView;
    this.flComplete = flComplete;
    this.ivCompleteClose = ivCompleteClose;
    this.ivWatermark = ivWatermark;
    this.ivWatermarkClose = ivWatermarkClose;
    this.miniMenuComplete = miniMenuComplete;
    this.tvJigsawCompleteTips = tvJigsawCompleteTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubJigsawCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the layout's root are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubJigsawCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so that parent only supplies layout
    // params and the returned view is the layout's root rather than the parent; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.view_stub_jigsaw_complete, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubJigsawCompleteBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was looked up last.
    int id;
    // Every null check breaks out of this labelled block, and only a complete set of views reaches
    // the return inside it. Lookups stop at the first missing view, so only one id is reported
    // even when several are absent.
    missingId: {
      id = R.id.btnSave;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Its generic result is cast to the declared type, so a view of another class with this id
      // fails with ClassCastException instead.
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnStart;
      RoundTextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.clComplete;
      RoundConstraintLayout clComplete = ViewBindings.findChildViewById(rootView, id);
      if (clComplete == null) {
        break missingId;
      }

      id = R.id.completionView;
      CompletionAnimationView completionView = ViewBindings.findChildViewById(rootView, id);
      if (completionView == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById searches only below
      // the root. A root that is not a ConstraintLayout throws ClassCastException here, and id
      // keeps the previous value because nothing is searched.
      ConstraintLayout flComplete = (ConstraintLayout) rootView;

      id = R.id.ivCompleteClose;
      AppCompatImageView ivCompleteClose = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleteClose == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      AppCompatImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.ivWatermarkClose;
      AppCompatImageView ivWatermarkClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermarkClose == null) {
        break missingId;
      }

      id = R.id.miniMenuComplete;
      JigsawMiniMenuView miniMenuComplete = ViewBindings.findChildViewById(rootView, id);
      if (miniMenuComplete == null) {
        break missingId;
      }

      id = R.id.tvJigsawCompleteTips;
      RoundTextView tvJigsawCompleteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvJigsawCompleteTips == null) {
        break missingId;
      }

      return new ViewStubJigsawCompleteBinding((ConstraintLayout) rootView, btnSave, btnSetting,
          btnShare, btnStart, clComplete, completionView, flComplete, ivCompleteClose, ivWatermark,
          ivWatermarkClose, miniMenuComplete, tvJigsawCompleteTips);
    }
    // getResourceName returns the qualified package:type/entry name, so a missing btnStart is
    // reported by its id name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
