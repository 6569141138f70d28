/*
 * Wraps the popupwindow_quit_hint layout, exposing a RelativeLayout root plus an ImageView, a
 * LinearLayout and four TextViews as final fields. Either inflate overload leads to bind, which
 * resolves the six child views in a fixed order. bind returns a holder only when all six exist;
 * otherwise it throws NullPointerException with the resource name of the first one missing. The
 * private constructor means every instance comes from bind and so has all fields non-null.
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

public final class PopupwindowQuitHintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idQuitHintPopDismiss;

  @NonNull
  public final LinearLayout llQuitHintBg;

  @NonNull
  public final TextView popQuitHintButtonCancel;

  @NonNull
  public final TextView popQuitHintButtonQuitSetup;

  @NonNull
  public final TextView popQuitHintContent;

  @NonNull
  public final TextView popQuitHintTitle;

  private PopupwindowQuitHintBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idQuitHintPopDismiss, @NonNull LinearLayout llQuitHintBg,
      @NonNull TextView popQuitHintButtonCancel, @NonNull TextView popQuitHintButtonQuitSetup,
      @NonNull TextView popQuitHintContent, @NonNull TextView popQuitHintTitle) {
    this.rootView = rootView;
    this.idQuitHintPopDismiss = idQuitHintPopDismiss;
    this.llQuitHintBg = llQuitHintBg;
    this.popQuitHintButtonCancel = popQuitHintButtonCancel;
    this.popQuitHintButtonQuitSetup = popQuitHintButtonQuitSetup;
    this.popQuitHintContent = popQuitHintContent;
    this.popQuitHintTitle = popQuitHintTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowQuitHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowQuitHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the view the parent's layout parameters
    // and keeps root as the inflated layout rather than the parent. Adding it afterwards is what
    // honours attachToParent, so a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.popupwindow_quit_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowQuitHintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The id_quit_hint_pop_dismiss lookup runs first, so if the layout lacked every one of these
    // views the error would name that id alone.
    missingId: {
      id = R.id.id_quit_hint_pop_dismiss;
      ImageView idQuitHintPopDismiss = ViewBindings.findChildViewById(rootView, id);
      if (idQuitHintPopDismiss == null) {
        break missingId;
      }

      id = R.id.ll_quit_hint_bg;
      LinearLayout llQuitHintBg = ViewBindings.findChildViewById(rootView, id);
      if (llQuitHintBg == null) {
        break missingId;
      }

      id = R.id.pop_quit_hint_button_cancel;
      TextView popQuitHintButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (popQuitHintButtonCancel == null) {
        break missingId;
      }

      id = R.id.pop_quit_hint_button_quit_setup;
      TextView popQuitHintButtonQuitSetup = ViewBindings.findChildViewById(rootView, id);
      if (popQuitHintButtonQuitSetup == null) {
        break missingId;
      }

      id = R.id.pop_quit_hint_content;
      TextView popQuitHintContent = ViewBindings.findChildViewById(rootView, id);
      if (popQuitHintContent == null) {
        break missingId;
      }

      id = R.id.pop_quit_hint_title;
      TextView popQuitHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (popQuitHintTitle == null) {
        break missingId;
      }

      // All six lookups succeeded here; the cast assumes the layout's root element is a
      // RelativeLayout.
      return new PopupwindowQuitHintBinding((RelativeLayout) rootView, idQuitHintPopDismiss,
          llQuitHintBg, popQuitHintButtonCancel, popQuitHintButtonQuitSetup, popQuitHintContent,
          popQuitHintTitle);
    }
    // id holds whichever lookup failed. For instance, with the dismiss image, background and
    // cancel TextView present but pop_quit_hint_button_quit_setup absent, the exception message
    // ends with that entry's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
