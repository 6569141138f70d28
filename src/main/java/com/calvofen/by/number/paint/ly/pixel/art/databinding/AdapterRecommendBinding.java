/*
 * Wraps the adapter_recommend layout, whose ConstraintLayout root has no child views bound, so the
 * holder carries only that root. Both inflate overloads hand the inflated tree to bind, which
 * null-checks and casts it.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AdapterRecommendBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root; addView then attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecommendBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, since casting null never fails, and
    // yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterRecommendBinding((ConstraintLayout) rootView);
  }
}
