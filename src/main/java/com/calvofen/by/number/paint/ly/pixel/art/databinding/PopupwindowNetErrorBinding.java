/*
 * Wraps the popupwindow_net_error layout, exposing a RelativeLayout root plus a LinearLayout, four
 * TextViews and an ImageView as final fields. Both inflate overloads inflate the layout and hand
 * it to bind. bind resolves the six child views in a fixed order and constructs the holder only if
 * every one is present. The constructor is private, so bind is the only way to get an instance,
 * and any instance has all fields non-null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupwindowNetErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout networkErrorPopBg;

  @NonNull
  public final TextView networkErrorPopButtonLater;

  @NonNull
  public final TextView networkErrorPopButtonSetUp;

  @NonNull
  public final TextView networkErrorPopContent;

  @NonNull
  public final ImageView networkErrorPopDismiss;

  @NonNull
  public final TextView networkErrorPopTitle;

  private PopupwindowNetErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout networkErrorPopBg, @NonNull TextView networkErrorPopButtonLater,
      @NonNull TextView networkErrorPopButtonSetUp, @NonNull TextView networkErrorPopContent,
      @NonNull ImageView networkErrorPopDismiss, @NonNull TextView networkErrorPopTitle) {
    this.rootView = rootView;
    this.networkErrorPopBg = networkErrorPopBg;
    this.networkErrorPopButtonLater = networkErrorPopButtonLater;
    this.networkErrorPopButtonSetUp = networkErrorPopButtonSetUp;
    this.networkErrorPopContent = networkErrorPopContent;
    this.networkErrorPopDismiss = networkErrorPopDismiss;
    this.networkErrorPopTitle = networkErrorPopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so it picks up the parent's layout
    // parameters while root stays the inflated view itself. When attachToParent is true the view
    // is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popupwindow_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowNetErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out of the block, so only that view is reported
    // even if later ones are also absent.
    missingId: {
      id = R.id.network_error_pop_bg;
      LinearLayout networkErrorPopBg = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopBg == null) {
        break missingId;
      }

      id = R.id.network_error_pop_button_later;
      TextView networkErrorPopButtonLater = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopButtonLater == null) {
        break missingId;
      }

      id = R.id.network_error_pop_button_set_up;
      TextView networkErrorPopButtonSetUp = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopButtonSetUp == null) {
        break missingId;
      }

      id = R.id.network_error_pop_content;
      TextView networkErrorPopContent = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopContent == null) {
        break missingId;
      }

      id = R.id.network_error_pop_dismiss;
      ImageView networkErrorPopDismiss = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopDismiss == null) {
        break missingId;
      }

      id = R.id.network_error_pop_title;
      TextView networkErrorPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorPopTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root element to
      // be a RelativeLayout.
      return new PopupwindowNetErrorBinding((RelativeLayout) rootView, networkErrorPopBg,
          networkErrorPopButtonLater, networkErrorPopButtonSetUp, networkErrorPopContent,
          networkErrorPopDismiss, networkErrorPopTitle);
    }
    // getResourceName expands the last assigned id into its package:type/entry form. For example,
    // if the background and both button views resolve but network_error_pop_content does not, id
    // still holds R.id.network_error_pop_content and the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
