/*
 * Wraps an inflated R.layout.native_ad_normal tree in an object with typed references to its root
 * ConstraintLayout and the same thirteen view ids that NativeAdAdapterBinding binds, in the same
 * order; only the layout resource differs. Inflation and direct binding both end in bind, which
 * must find every view before the private constructor runs. The resulting fields are final, so a
 * binding stays tied to the one tree it was built from.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class NativeAdNormalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot for the ViewBinding interface; holds the view given to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adInfoContainer;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button btnCta;

  @NonNull
  public final RelativeLayout channelAdChoice;

  @NonNull
  public final ImageView channelAdLogo;

  @NonNull
  public final FrameLayout customContainer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final FrameLayout mediaLayout;

  @NonNull
  public final FrameLayout shakeLayout;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  private NativeAdNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adInfoContainer, @NonNull RelativeLayout bottomLayout,
      @NonNull Button btnCta, @NonNull RelativeLayout channelAdChoice,
      @NonNull ImageView channelAdLogo, @NonNull FrameLayout customContainer,
      @NonNull ImageView imgLogo, @NonNull ImageView imgPoster, @NonNull ImageView ivDislike,
      @NonNull FrameLayout mediaLayout, @NonNull FrameLayout shakeLayout,
      @NonNull TextView textDesc, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.adInfoContainer = adInfoContainer;
    this.bottomLayout = bottomLayout;
    this.btnCta = btnCta;
    this.channelAdChoice = channelAdChoice;
    this.channelAdLogo = channelAdLogo;
    this.customContainer = customContainer;
    this.imgLogo = imgLogo;
    this.imgPoster = imgPoster;
    this.ivDislike = ivDislike;
    this.mediaLayout = mediaLayout;
    this.shakeLayout = shakeLayout;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout params, so
    // whoever later adds the view must size it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so parent only shapes the root's layout params
    // and inflate returns the layout's root; attaching happens through addView.
    View root = inflater.inflate(R.layout.native_ad_normal, parent, false);
    // With the flag true, a null parent makes addView throw NullPointerException, and the view is
    // added before bind has checked its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and reaches the throw below; because id is
    // reassigned before each search, it then names the view that was not found. For example, if
    // text_desc is absent, the search stops there and text_title is never tried.
    missingId: {
      id = R.id.ad_info_container;
      // Searches views below rootView only; a rootView that is not a ViewGroup yields null here,
      // so the error names ad_info_container.
      ConstraintLayout adInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (adInfoContainer == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_cta;
      Button btnCta = ViewBindings.findChildViewById(rootView, id);
      if (btnCta == null) {
        break missingId;
      }

      id = R.id.channel_ad_choice;
      RelativeLayout channelAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (channelAdChoice == null) {
        break missingId;
      }

      id = R.id.channel_ad_logo;
      ImageView channelAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelAdLogo == null) {
        break missingId;
      }

      id = R.id.custom_container;
      FrameLayout customContainer = ViewBindings.findChildViewById(rootView, id);
      if (customContainer == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.media_layout;
      FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.shake_layout;
      FrameLayout shakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shakeLayout == null) {
        break missingId;
      }

      id = R.id.text_desc;
      TextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast runs only after all thirteen views are found, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new NativeAdNormalBinding((ConstraintLayout) rootView, adInfoContainer, bottomLayout,
          btnCta, channelAdChoice, channelAdLogo, customContainer, imgLogo, imgPoster, ivDislike,
          mediaLayout, shakeLayout, textDesc, textTitle);
    }
    // The name from getResourceName, such as the package-qualified id/btn_cta, makes the message
    // readable; a missing view therefore surfaces as a NullPointerException from bind, not as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
