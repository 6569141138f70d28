/*
 * Gives typed references to the views of the layout_recommend_header resource: a RecyclerView, a
 * RoundAppImageView and a FontWeightTextView under a ConstraintLayout root. inflate builds the
 * tree and calls bind, which looks each child up by id. bind creates the instance only when all
 * three exist; otherwise it throws, naming the first id not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.module.tools.model_base.view.round.RoundAppImageView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.FontWeightTextView;

public final class LayoutRecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeListRecyclerView;

  @NonNull
  public final RoundAppImageView ivChineseNewYear;

  @NonNull
  public final FontWeightTextView tvRecommend;

  private LayoutRecommendHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentHomeListRecyclerView,
      @NonNull RoundAppImageView ivChineseNewYear, @NonNull FontWeightTextView tvRecommend) {
    this.rootView = rootView;
    this.fragmentHomeListRecyclerView = fragmentHomeListRecyclerView;
    this.ivChineseNewYear = ivChineseNewYear;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through addView, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.layout_recommend_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecommendHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block has one normal exit, the return. Each break leaves it for the throw below, with id
    // set to the failed lookup.
    missingId: {
      id = R.id.fragmentHomeListRecyclerView;
      RecyclerView fragmentHomeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.ivChineseNewYear;
      RoundAppImageView ivChineseNewYear = ViewBindings.findChildViewById(rootView, id);
      if (ivChineseNewYear == null) {
        break missingId;
      }

      id = R.id.tvRecommend;
      FontWeightTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A root of another type therefore throws a
      // ClassCastException after all three lookups succeed.
      return new LayoutRecommendHeaderBinding((ConstraintLayout) rootView,
          fragmentHomeListRecyclerView, ivChineseNewYear, tvRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
