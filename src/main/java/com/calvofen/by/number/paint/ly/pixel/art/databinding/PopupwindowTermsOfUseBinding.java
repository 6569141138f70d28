/*
 * Wraps the popupwindow_terms_of_use layout, exposing its ConstraintLayout root plus a
 * LottieAnimationView, an ImageView and a WebView as final fields. Either inflate overload ends in
 * bind, which resolves the three child views in order. bind builds the holder only when all three
 * exist; otherwise it throws NullPointerException naming the first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupwindowTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView popupWindowLoading;

  @NonNull
  public final ImageView termOfUseDismiss;

  @NonNull
  public final WebView termOfUseWebView;

  private PopupwindowTermsOfUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView popupWindowLoading, @NonNull ImageView termOfUseDismiss,
      @NonNull WebView termOfUseWebView) {
    this.rootView = rootView;
    this.popupWindowLoading = popupWindowLoading;
    this.termOfUseDismiss = termOfUseDismiss;
    this.termOfUseWebView = termOfUseWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root the parent's layout parameters while
    // keeping it the returned view. The manual addView honours attachToParent and needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.popupwindow_terms_of_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.popup_window_loading;
      LottieAnimationView popupWindowLoading = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowLoading == null) {
        break missingId;
      }

      id = R.id.term_of_use_dismiss;
      ImageView termOfUseDismiss = ViewBindings.findChildViewById(rootView, id);
      if (termOfUseDismiss == null) {
        break missingId;
      }

      id = R.id.term_of_use_web_view;
      WebView termOfUseWebView = ViewBindings.findChildViewById(rootView, id);
      if (termOfUseWebView == null) {
        break missingId;
      }

      // Reached only after all three views resolve; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new PopupwindowTermsOfUseBinding((ConstraintLayout) rootView, popupWindowLoading,
          termOfUseDismiss, termOfUseWebView);
    }
    // If popup_window_loading and term_of_use_dismiss resolve but term_of_use_web_view does not,
    // id still holds R.id.term_of_use_web_view, and getResourceName puts its package:type/entry
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
