/*
 * Binds the popup_window_privacy_tips layout to two typed text views under a ConstraintLayout
 * root. Both inflate overloads inflate the layout unattached and pass it to bind. bind finds the
 * two views by id and builds the binding only when both exist; otherwise it throws a
 * NullPointerException carrying the resource name of the first id not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupWindowPrivacyTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupWindowPrivacyTipContent;

  @NonNull
  public final TextView popupWindowPrivacyTipTitle;

  private PopupWindowPrivacyTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popupWindowPrivacyTipContent,
      @NonNull TextView popupWindowPrivacyTipTitle) {
    this.rootView = rootView;
    this.popupWindowPrivacyTipContent = popupWindowPrivacyTipContent;
    this.popupWindowPrivacyTipTitle = popupWindowPrivacyTipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowPrivacyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not applied and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowPrivacyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind gets the layout's root; a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_window_privacy_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowPrivacyTipsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The content view is checked before the title, so if both are absent the exception names
      // the content id.
      id = R.id.popup_window_privacy_tip_content;
      TextView popupWindowPrivacyTipContent = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowPrivacyTipContent == null) {
        break missingId;
      }

      id = R.id.popup_window_privacy_tip_title;
      TextView popupWindowPrivacyTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowPrivacyTipTitle == null) {
        break missingId;
      }

      return new PopupWindowPrivacyTipsBinding((ConstraintLayout) rootView,
          popupWindowPrivacyTipContent, popupWindowPrivacyTipTitle);
    }
    // Reached only through a break, when id holds the first unresolved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
