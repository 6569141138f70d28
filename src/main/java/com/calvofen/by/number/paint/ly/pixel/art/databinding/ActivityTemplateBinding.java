/*
 * Gives typed access to the views of the activity_template layout: a loading panel, a centered
 * background image, a tab bar, a background view and a pager whose type carries
 * NoScrollViewPager's behavior. inflate builds the tree and passes its root to bind, which finds
 * each child by id and throws naming the first missing one. The root itself is also exposed as
 * templateRl, so that field and getRoot return the same object.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.NoScrollViewPager;

/**
 * Immutable holder for one template-screen tree, created only through bind.
 */
public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final AppCompatImageView gfBgCenter;

  @NonNull
  public final TabLayout mainTabs;

  @NonNull
  public final View templateBg;

  /**
   * Not a looked-up child: bind assigns it the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout templateRl;

  @NonNull
  public final NoScrollViewPager templateViewPager;

  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoading, @NonNull AppCompatImageView gfBgCenter,
      @NonNull TabLayout mainTabs, @NonNull View templateBg, @NonNull ConstraintLayout templateRl,
      @NonNull NoScrollViewPager templateViewPager) {
    this.rootView = rootView;
    this.clLoading = clLoading;
    this.gfBgCenter = gfBgCenter;
    this.mainTabs = mainTabs;
    this.templateBg = templateBg;
    this.templateRl = templateRl;
    this.templateViewPager = templateViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, inflation never attaches, and attachment happens below only when
    // requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clLoading;
      ConstraintLayout clLoading = ViewBindings.findChildViewById(rootView, id);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.gfBgCenter;
      AppCompatImageView gfBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (gfBgCenter == null) {
        break missingId;
      }

      // The XML id is main_tabs while the field is mainTabs; renaming the id in the layout would
      // require changing this R.id reference.
      id = R.id.main_tabs;
      TabLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }

      id = R.id.templateBg;
      View templateBg = ViewBindings.findChildViewById(rootView, id);
      if (templateBg == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup, so no null check is needed; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout templateRl = (ConstraintLayout) rootView;

      id = R.id.template_view_pager;
      NoScrollViewPager templateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (templateViewPager == null) {
        break missingId;
      }

      return new ActivityTemplateBinding((ConstraintLayout) rootView, clLoading, gfBgCenter,
          mainTabs, templateBg, templateRl, templateViewPager);
    }
    // id still holds the failed lookup, for example the value of R.id.template_view_pager if the
    // pager is absent, and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
