/*
 * Binds the my_fragment view tree, giving typed access to its two banner frames, settings and task
 * icons, title and task texts, a TabLayout, a ViewPager2, a spacer view and a RoundView. inflate
 * builds the tree and calls bind, which searches thirteen descendants in declaration order and
 * throws naming the first one absent, so a returned holder never carries a null field. userTopRl
 * is a real descendant lookup, not the root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class MyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout flBanner2;

  @NonNull
  public final ImageView idSettingNew;

  @NonNull
  public final AppCompatImageView ivBannerP;

  @NonNull
  public final AppCompatImageView ivProIcon;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Found by searching below the root, so it is a separate container from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout userTopRl;

  @NonNull
  public final TabLayout uwTabs;

  @NonNull
  public final ViewPager2 uwViewPager;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View vSpace;

  @NonNull
  public final RoundView vTaskRedDot;

  private MyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull FrameLayout flBanner2, @NonNull ImageView idSettingNew,
      @NonNull AppCompatImageView ivBannerP, @NonNull AppCompatImageView ivProIcon,
      @NonNull ImageView ivTask, @NonNull TextView tvTask, @NonNull AppCompatTextView tvTitle,
      @NonNull ConstraintLayout userTopRl, @NonNull TabLayout uwTabs,
      @NonNull ViewPager2 uwViewPager, @NonNull View vSpace, @NonNull RoundView vTaskRedDot) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.flBanner2 = flBanner2;
    this.idSettingNew = idSettingNew;
    this.ivBannerP = ivBannerP;
    this.ivProIcon = ivProIcon;
    this.ivTask = ivTask;
    this.tvTask = tvTask;
    this.tvTitle = tvTitle;
    this.userTopRl = userTopRl;
    this.uwTabs = uwTabs;
    this.uwViewPager = uwViewPager;
    this.vSpace = vSpace;
    this.vTaskRedDot = vTaskRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is created without layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; attaching through
    // addView afterwards keeps that root as the input to bind.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.flBanner2;
      FrameLayout flBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (flBanner2 == null) {
        break missingId;
      }

      // Resource names here mix snake_case ids with camelCase fields. The failure message reports
      // the resource name, such as id_setting_new, not the field name.
      id = R.id.id_setting_new;
      ImageView idSettingNew = ViewBindings.findChildViewById(rootView, id);
      if (idSettingNew == null) {
        break missingId;
      }

      id = R.id.ivBannerP;
      AppCompatImageView ivBannerP = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerP == null) {
        break missingId;
      }

      id = R.id.ivProIcon;
      AppCompatImageView ivProIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProIcon == null) {
        break missingId;
      }

      id = R.id.ivTask;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_top_rl;
      ConstraintLayout userTopRl = ViewBindings.findChildViewById(rootView, id);
      if (userTopRl == null) {
        break missingId;
      }

      id = R.id.uw_tabs;
      // uwTabs and uwViewPager are only located here; no linking between them happens in this
      // class.
      TabLayout uwTabs = ViewBindings.findChildViewById(rootView, id);
      if (uwTabs == null) {
        break missingId;
      }

      id = R.id.uw_view_pager;
      ViewPager2 uwViewPager = ViewBindings.findChildViewById(rootView, id);
      if (uwViewPager == null) {
        break missingId;
      }

      id = R.id.vSpace;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.vTaskRedDot;
      RoundView vTaskRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vTaskRedDot == null) {
        break missingId;
      }

      // Argument order must match the parameter order of the private constructor. Since several
      // arguments share a type, a swap would still compile but would bind the wrong views.
      return new MyFragmentBinding((ConstraintLayout) rootView, flBanner, flBanner2, idSettingNew,
          ivBannerP, ivProIcon, ivTask, tvTask, tvTitle, userTopRl, uwTabs, uwViewPager, vSpace,
          vTaskRedDot);
    }
    // Example: a layout lacking vSpace passes the first eleven checks, leaves id as R.id.vSpace
    // and throws naming vSpace; vTaskRedDot is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
