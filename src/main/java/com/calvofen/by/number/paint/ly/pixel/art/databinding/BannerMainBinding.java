/*
 * Binds the banner_main layout, whose root is a FrameLayout, to its TextView and ImageView
 * children. The inflate overloads produce the view tree and pass it to bind. bind looks up both
 * children by id and returns the holder, or throws, naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class BannerMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bannerPlaceholderTv;

  @NonNull
  public final ImageView itemImg;

  private BannerMainBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bannerPlaceholderTv, @NonNull ImageView itemImg) {
    this.rootView = rootView;
    this.bannerPlaceholderTv = bannerPlaceholderTv;
    this.itemImg = itemImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards through addView so
    // that the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.banner_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run text view first, then image, so a layout missing both reports
    // banner_placeholder_tv.
    missingId: {
      id = R.id.banner_placeholder_tv;
      TextView bannerPlaceholderTv = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderTv == null) {
        break missingId;
      }

      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root must be a FrameLayout; any other root type fails
      // this cast with ClassCastException.
      return new BannerMainBinding((FrameLayout) rootView, bannerPlaceholderTv, itemImg);
    }
    // id holds whichever lookup broke out of the block, and getResourceName gives its readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
