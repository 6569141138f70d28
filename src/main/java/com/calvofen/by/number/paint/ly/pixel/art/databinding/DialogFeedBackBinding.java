/*
 * Wraps the dialog_feed_back layout: a ConstraintLayout root with a ViewStub, an ImageView, a
 * WebView and a TextView. Both inflate overloads inflate the layout and pass the result to bind,
 * which can also be called on a view inflated elsewhere. bind requires all four children and
 * throws on the first id it cannot find. The fields then keep the references found at bind time.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the stub itself; once the stub is inflated it is replaced in the hierarchy, and this
   * field still points to the detached stub rather than to the inflated content.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  @NonNull
  public final ImageView webViewBack;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  private DialogFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub vsReadFileState, @NonNull ImageView webViewBack,
      @NonNull WebView webViewContent, @NonNull TextView webViewTitle) {
    this.rootView = rootView;
    this.vsReadFileState = vsReadFileState;
    this.webViewBack = webViewBack;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedBackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup succeeds only while the stub is still in the hierarchy, so bind must run
      // before the stub is inflated, or it throws here first.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      id = R.id.web_view_back;
      ImageView webViewBack = ViewBindings.findChildViewById(rootView, id);
      if (webViewBack == null) {
        break missingId;
      }

      id = R.id.web_view_content;
      WebView webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.web_view_title;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      // All four children were found; the cast requires the root view to be a ConstraintLayout.
      return new DialogFeedBackBinding((ConstraintLayout) rootView, vsReadFileState, webViewBack,
          webViewContent, webViewTitle);
    }
    // For a missing web_view_content, the message ends with <package>:id/web_view_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
