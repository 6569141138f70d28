/*
 * Binds the adapter_theme_item layout, a ConstraintLayout root with four children: a plain View,
 * an AppCompatTextView, an AppCompatImageView and a TextView. bind checks the children one by one.
 * It either returns a holder whose fields are all non-null or throws, naming the first missing id,
 * so callers need no null checks. Both inflate overloads end in bind.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterThemeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View adapterFeaturedBgView;

  @NonNull
  public final AppCompatTextView adapterFeaturedNumberTv;

  @NonNull
  public final AppCompatImageView adapterFeaturedThemeImg;

  @NonNull
  public final TextView adapterFeaturedThemeTv;

  /**
   * Private: instances come only from bind, after every lookup succeeded.
   */
  private AdapterThemeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adapterFeaturedBgView, @NonNull AppCompatTextView adapterFeaturedNumberTv,
      @NonNull AppCompatImageView adapterFeaturedThemeImg,
      @NonNull TextView adapterFeaturedThemeTv) {
    this.rootView = rootView;
    this.adapterFeaturedBgView = adapterFeaturedBgView;
    this.adapterFeaturedNumberTv = adapterFeaturedNumberTv;
    this.adapterFeaturedThemeImg = adapterFeaturedThemeImg;
    this.adapterFeaturedThemeTv = adapterFeaturedThemeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root get the parent's layout params while inflate
    // still returns the root itself.
    View root = inflater.inflate(R.layout.adapter_theme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterThemeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With four lookups in order, a layout lacking only adapterFeaturedThemeImg passes the first
    // two checks and exits at the third, with id set to that view's id.
    missingId: {
      id = R.id.adapterFeaturedBgView;
      View adapterFeaturedBgView = ViewBindings.findChildViewById(rootView, id);
      if (adapterFeaturedBgView == null) {
        break missingId;
      }

      id = R.id.adapterFeaturedNumberTv;
      // findChildViewById is generic over the requested type. A view found under this id but of
      // another class fails with ClassCastException at the assignment rather than breaking out.
      AppCompatTextView adapterFeaturedNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterFeaturedNumberTv == null) {
        break missingId;
      }

      id = R.id.adapterFeaturedThemeImg;
      AppCompatImageView adapterFeaturedThemeImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterFeaturedThemeImg == null) {
        break missingId;
      }

      id = R.id.adapterFeaturedThemeTv;
      TextView adapterFeaturedThemeTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterFeaturedThemeTv == null) {
        break missingId;
      }

      return new AdapterThemeItemBinding((ConstraintLayout) rootView, adapterFeaturedBgView,
          adapterFeaturedNumberTv, adapterFeaturedThemeImg, adapterFeaturedThemeTv);
    }
    // Only a failed lookup reaches here, so the message always names a real id from the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
