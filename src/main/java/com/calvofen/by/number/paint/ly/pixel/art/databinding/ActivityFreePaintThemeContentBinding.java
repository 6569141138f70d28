/*
 * Gives typed access to the five required children of activity_free_paint_theme_content: a back
 * icon, two text views, a RecyclerView and a plain background View. inflate creates the layout,
 * attaches it only on request, and passes the root to bind. bind looks each child up and returns
 * an instance only when all five exist; otherwise it throws, naming the first id it could not
 * find. The root is exposed only through getRoot, with no field of its own.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityFreePaintThemeContentBinding implements ViewBinding {
  /**
   * The root is cast to ConstraintLayout only in bind's return statement, after every lookup has
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View activityContentBgView;

  @NonNull
  public final AppCompatImageView activityExploreThemeBackIcon;

  @NonNull
  public final AppCompatTextView activityExploreThemeNumberTv;

  @NonNull
  public final RecyclerView activityExploreThemeRecyclerView;

  @NonNull
  public final AppCompatTextView activityExploreThemeTitleTv;

  private ActivityFreePaintThemeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityContentBgView, @NonNull AppCompatImageView activityExploreThemeBackIcon,
      @NonNull AppCompatTextView activityExploreThemeNumberTv,
      @NonNull RecyclerView activityExploreThemeRecyclerView,
      @NonNull AppCompatTextView activityExploreThemeTitleTv) {
    this.rootView = rootView;
    this.activityContentBgView = activityContentBgView;
    this.activityExploreThemeBackIcon = activityExploreThemeBackIcon;
    this.activityExploreThemeNumberTv = activityExploreThemeNumberTv;
    this.activityExploreThemeRecyclerView = activityExploreThemeRecyclerView;
    this.activityExploreThemeTitleTv = activityExploreThemeTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreePaintThemeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreePaintThemeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams. With attachToParent set to
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_free_paint_theme_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order. Because rootView is cast only when the instance is built, a
   * missing child is reported before a root of the wrong type would be.
   */
  @NonNull
  public static ActivityFreePaintThemeContentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.activityContentBgView;
      View activityContentBgView = ViewBindings.findChildViewById(rootView, id);
      if (activityContentBgView == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeBackIcon;
      AppCompatImageView activityExploreThemeBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeBackIcon == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeNumberTv;
      AppCompatTextView activityExploreThemeNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeNumberTv == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeRecyclerView;
      RecyclerView activityExploreThemeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeRecyclerView == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeTitleTv;
      AppCompatTextView activityExploreThemeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeTitleTv == null) {
        break missingId;
      }

      return new ActivityFreePaintThemeContentBinding((ConstraintLayout) rootView,
          activityContentBgView, activityExploreThemeBackIcon, activityExploreThemeNumberTv,
          activityExploreThemeRecyclerView, activityExploreThemeTitleTv);
    }
    // Example: if activityContentBgView and the back icon exist but activityExploreThemeNumberTv
    // does not, the loop breaks with id equal to R.id.activityExploreThemeNumberTv, and the
    // exception text ends with "<package>:id/activityExploreThemeNumberTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
