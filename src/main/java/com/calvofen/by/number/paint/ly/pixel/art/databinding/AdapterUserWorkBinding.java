/*
 * Binds the adapter_user_work layout, a ConstraintLayout root with eight children resolved by id:
 * a MaskView, image views, text views and an inner ConstraintLayout. bind runs the lookups in a
 * fixed order and stops at the first that returns null, reporting that id in a
 * NullPointerException. Otherwise it builds the holder in one constructor call. The root also
 * fills adapterTemplateLayoutRoot, so that field and getRoot return the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.MaskView;

public final class AdapterUserWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast of the root, so it is never looked up or
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout adapterTemplateLayoutRoot;

  @NonNull
  public final MaskView adapterTemplateMaskView;

  @NonNull
  public final ImageView adapterUserWorkPayTypeIcon;

  @NonNull
  public final AppCompatImageView ivDrawLevel;

  @NonNull
  public final ConstraintLayout userWorkLl;

  @NonNull
  public final TextView userWorkProgress;

  @NonNull
  public final ImageView userWorkRecolor;

  @NonNull
  public final TextView userWorkTvFinishTime;

  @NonNull
  public final ImageView uwFinishMarkIv;

  /**
   * The parameter order must match the argument order in bind's constructor call. Several
   * neighbours share a type (three ImageViews, two TextViews, two ConstraintLayouts), so a swap
   * would still compile but bind the wrong views.
   */
  private AdapterUserWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterTemplateLayoutRoot,
      @NonNull MaskView adapterTemplateMaskView, @NonNull ImageView adapterUserWorkPayTypeIcon,
      @NonNull AppCompatImageView ivDrawLevel, @NonNull ConstraintLayout userWorkLl,
      @NonNull TextView userWorkProgress, @NonNull ImageView userWorkRecolor,
      @NonNull TextView userWorkTvFinishTime, @NonNull ImageView uwFinishMarkIv) {
    this.rootView = rootView;
    this.adapterTemplateLayoutRoot = adapterTemplateLayoutRoot;
    this.adapterTemplateMaskView = adapterTemplateMaskView;
    this.adapterUserWorkPayTypeIcon = adapterUserWorkPayTypeIcon;
    this.ivDrawLevel = ivDrawLevel;
    this.userWorkLl = userWorkLl;
    this.userWorkProgress = userWorkProgress;
    this.userWorkRecolor = userWorkRecolor;
    this.userWorkTvFinishTime = userWorkTvFinishTime;
    this.uwFinishMarkIv = uwFinishMarkIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind casts. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserWorkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Eight sequential checks: if, say, the first five succeed and user_work_recolor is absent,
    // the block exits with id holding R.id.user_work_recolor and no later lookup runs.
    missingId: {
      // Done before any id is assigned. That is legal because the first break follows the first id
      // assignment, so id is definitely set whenever the block exits. A non-ConstraintLayout root
      // throws ClassCastException here.
      ConstraintLayout adapterTemplateLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.adapter_template_mask_view;
      MaskView adapterTemplateMaskView = ViewBindings.findChildViewById(rootView, id);
      if (adapterTemplateMaskView == null) {
        break missingId;
      }

      id = R.id.adapter_user_work_pay_type_icon;
      ImageView adapterUserWorkPayTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterUserWorkPayTypeIcon == null) {
        break missingId;
      }

      id = R.id.ivDrawLevel;
      AppCompatImageView ivDrawLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawLevel == null) {
        break missingId;
      }

      id = R.id.user_work_ll;
      ConstraintLayout userWorkLl = ViewBindings.findChildViewById(rootView, id);
      if (userWorkLl == null) {
        break missingId;
      }

      id = R.id.user_work_progress;
      TextView userWorkProgress = ViewBindings.findChildViewById(rootView, id);
      if (userWorkProgress == null) {
        break missingId;
      }

      id = R.id.user_work_recolor;
      ImageView userWorkRecolor = ViewBindings.findChildViewById(rootView, id);
      if (userWorkRecolor == null) {
        break missingId;
      }

      id = R.id.user_work_tv_finish_time;
      TextView userWorkTvFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (userWorkTvFinishTime == null) {
        break missingId;
      }

      id = R.id.uw_finish_mark_iv;
      ImageView uwFinishMarkIv = ViewBindings.findChildViewById(rootView, id);
      if (uwFinishMarkIv == null) {
        break missingId;
      }

      // The root appears twice in this call: once cast for rootView and once via
      // adapterTemplateLayoutRoot.
      return new AdapterUserWorkBinding((ConstraintLayout) rootView, adapterTemplateLayoutRoot,
          adapterTemplateMaskView, adapterUserWorkPayTypeIcon, ivDrawLevel, userWorkLl,
          userWorkProgress, userWorkRecolor, userWorkTvFinishTime, uwFinishMarkIv);
    }
    // getResourceName resolves the failing id from the block into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
