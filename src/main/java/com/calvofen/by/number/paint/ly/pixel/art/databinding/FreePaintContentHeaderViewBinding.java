/*
 * Binds the free_paint_content_header_view layout. bind looks up four children by id: an
 * ImageView, two TextViews and a plain View. If every lookup succeeds, the private constructor
 * stores them with the ConstraintLayout root. The first absent id stops bind with a
 * NullPointerException carrying its resource name, so no partly filled instance is ever returned.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FreePaintContentHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exploreHeaderBgImg;

  @NonNull
  public final TextView exploreHeaderContentTv;

  /**
   * Declared as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View exploreHeaderGradientView;

  @NonNull
  public final TextView exploreHeaderTitleTv;

  private FreePaintContentHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exploreHeaderBgImg, @NonNull TextView exploreHeaderContentTv,
      @NonNull View exploreHeaderGradientView, @NonNull TextView exploreHeaderTitleTv) {
    this.rootView = rootView;
    this.exploreHeaderBgImg = exploreHeaderBgImg;
    this.exploreHeaderContentTv = exploreHeaderContentTv;
    this.exploreHeaderGradientView = exploreHeaderGradientView;
    this.exploreHeaderTitleTv = exploreHeaderTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreePaintContentHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreePaintContentHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.free_paint_content_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreePaintContentHeaderViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // Order is bg image, content text, gradient view, title text. Example: if the gradient view
    // and the title are both absent, the third check breaks first and the message names
    // exploreHeaderGradientView.
    missingId: {
      id = R.id.exploreHeaderBgImg;
      ImageView exploreHeaderBgImg = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderBgImg == null) {
        break missingId;
      }

      id = R.id.exploreHeaderContentTv;
      TextView exploreHeaderContentTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderContentTv == null) {
        break missingId;
      }

      id = R.id.exploreHeaderGradientView;
      View exploreHeaderGradientView = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderGradientView == null) {
        break missingId;
      }

      id = R.id.exploreHeaderTitleTv;
      TextView exploreHeaderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderTitleTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FreePaintContentHeaderViewBinding((ConstraintLayout) rootView, exploreHeaderBgImg,
          exploreHeaderContentTv, exploreHeaderGradientView, exploreHeaderTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
