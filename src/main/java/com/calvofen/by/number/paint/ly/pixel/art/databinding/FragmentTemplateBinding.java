/*
 * Binds the fragment_template layout with a RelativeLayout root. bind finds a nested loading view,
 * an ImageView and a RecyclerView by id, and the private constructor keeps them alongside the
 * root. The loading view is wrapped in its own LayoutLoadingBinding, so callers reach its children
 * through a nested binding rather than a plain View. If any of the three ids is absent, bind stops
 * with a NullPointerException naming that resource.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view with id data_loading; the snake_case ids here map to
   * camelCase fields.
   */
  @NonNull
  public final LayoutLoadingBinding dataLoading;

  @NonNull
  public final ImageView fragmentTemplateEmptyData;

  @NonNull
  public final RecyclerView templateRecycler;

  private FragmentTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoadingBinding dataLoading, @NonNull ImageView fragmentTemplateEmptyData,
      @NonNull RecyclerView templateRecycler) {
    this.rootView = rootView;
    this.dataLoading = dataLoading;
    this.fragmentTemplateEmptyData = fragmentTemplateEmptyData;
    this.templateRecycler = templateRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemplateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    missingId: {
      id = R.id.data_loading;
      View dataLoading = ViewBindings.findChildViewById(rootView, id);
      if (dataLoading == null) {
        break missingId;
      }
      // Runs before the two later lookups, so LayoutLoadingBinding.bind is called even when a
      // later id then turns out to be missing.
      LayoutLoadingBinding binding_dataLoading = LayoutLoadingBinding.bind(dataLoading);

      id = R.id.fragment_template_empty_data;
      ImageView fragmentTemplateEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTemplateEmptyData == null) {
        break missingId;
      }

      id = R.id.template_recycler;
      RecyclerView templateRecycler = ViewBindings.findChildViewById(rootView, id);
      if (templateRecycler == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentTemplateBinding((RelativeLayout) rootView, binding_dataLoading,
          fragmentTemplateEmptyData, templateRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
