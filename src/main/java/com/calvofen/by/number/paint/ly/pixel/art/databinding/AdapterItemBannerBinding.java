/*
 * Binds the adapter_item_banner layout, whose root doubles as the adapterLibraryRoot reference and
 * whose only looked-up child is the thumbnail ImageView. Either inflate overload inflates the
 * layout and passes the root to bind, which checks the thumbnail and then builds the binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterItemBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterImgThumbnail;

  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  private AdapterItemBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterImgThumbnail, @NonNull ConstraintLayout adapterLibraryRoot) {
    this.rootView = rootView;
    this.adapterImgThumbnail = adapterImgThumbnail;
    this.adapterLibraryRoot = adapterLibraryRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment follows as a separate addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.adapterImgThumbnail;
      ImageView adapterImgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (adapterImgThumbnail == null) {
        break missingId;
      }

      // adapterLibraryRoot is the root itself rather than a child lookup, so it needs no
      // missing-view check and is the same object that getRoot returns.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      return new AdapterItemBannerBinding((ConstraintLayout) rootView, adapterImgThumbnail,
          adapterLibraryRoot);
    }
    // Reached only when the thumbnail lookup returned null, so id here is always
    // R.id.adapterImgThumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
