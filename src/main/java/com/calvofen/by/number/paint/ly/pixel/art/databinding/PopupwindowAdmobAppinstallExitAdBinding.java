/*
 * Binds the popupwindow_admob_appinstall_exit_ad layout, whose RelativeLayout root holds one
 * required RelativeLayout child, nativeContainer. The inflate overloads inflate the layout
 * unattached and pass it to bind. bind returns a binding only if that child is found, and
 * otherwise throws a NullPointerException naming its id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupwindowAdmobAppinstallExitAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found beneath the root by id, so it is a view distinct from getRoot(), even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout nativeContainer;

  private PopupwindowAdmobAppinstallExitAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeContainer) {
    this.rootView = rootView;
    this.nativeContainer = nativeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowAdmobAppinstallExitAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowAdmobAppinstallExitAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_admob_appinstall_exit_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowAdmobAppinstallExitAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, this is the only id the exception can ever name.
      id = R.id.native_container;
      RelativeLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      return new PopupwindowAdmobAppinstallExitAdBinding((RelativeLayout) rootView, nativeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
