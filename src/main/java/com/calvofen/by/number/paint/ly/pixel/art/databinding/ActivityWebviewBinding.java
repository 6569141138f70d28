/*
 * Holds typed references to a web view, a close image and a progress bar taken from the
 * activity_webview layout, whose root must be a ConstraintLayout. Either inflate overload inflates
 * that layout and hands the result to bind. bind looks the three children up in a fixed order and
 * builds the holder only once all are found; otherwise it throws with the name of the first absent
 * id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView activityWebView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView activityWebView,
      @NonNull ImageView closeIv, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.activityWebView = activityWebView;
    this.closeIv = closeIv;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout params, while adding is left
    // to the next step; if attachToParent is true with a null parent, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      // Lookup order is web view, close image, progress bar; e.g. if only close_iv is absent, the
      // web view is found, id becomes close_iv, and the break skips the progress bar lookup.
      id = R.id.activity_webView;
      WebView activityWebView = ViewBindings.findChildViewById(rootView, id);
      if (activityWebView == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((ConstraintLayout) rootView, activityWebView, closeIv,
          progressBar);
    }
    // Runs only after a break, turning the id left in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
