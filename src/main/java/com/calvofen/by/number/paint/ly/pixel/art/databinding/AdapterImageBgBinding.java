/*
 * Gives typed access to the three required children of the adapter_image_bg layout: an ImageView,
 * a plain View and a LinearLayout. The inflate overloads build the view tree and hand its root to
 * bind. bind resolves the children in a fixed order and constructs the binding only if all three
 * are present. bind can also wrap a root inflated elsewhere.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterImageBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterImageInfo;

  @NonNull
  public final View adapterImageSel;

  @NonNull
  public final LinearLayout adapterImageViewAll;

  private AdapterImageBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterImageInfo, @NonNull View adapterImageSel,
      @NonNull LinearLayout adapterImageViewAll) {
    this.rootView = rootView;
    this.adapterImageInfo = adapterImageInfo;
    this.adapterImageSel = adapterImageSel;
    this.adapterImageViewAll = adapterImageViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the optional parent only contributes layout parameters.
    // Attaching happens afterwards through addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_image_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageBgBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both adapter_image_info and
      // adapter_image_sel are absent, the message names adapter_image_info, because the block
      // breaks at the first null.
      id = R.id.adapter_image_info;
      ImageView adapterImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageInfo == null) {
        break missingId;
      }

      id = R.id.adapter_image_sel;
      View adapterImageSel = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageSel == null) {
        break missingId;
      }

      id = R.id.adapter_image_view_all;
      LinearLayout adapterImageViewAll = ViewBindings.findChildViewById(rootView, id);
      if (adapterImageViewAll == null) {
        break missingId;
      }

      return new AdapterImageBgBinding((ConstraintLayout) rootView, adapterImageInfo,
          adapterImageSel, adapterImageViewAll);
    }
    // id still holds the last id assigned before the break, and getResourceName turns that number
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
