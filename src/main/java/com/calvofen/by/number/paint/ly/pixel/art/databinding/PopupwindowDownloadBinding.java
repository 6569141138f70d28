/*
 * Binds the popupwindow_download layout, exposing its text views, progress bars and background
 * through typed fields. Both inflate overloads inflate the layout unattached and pass it to bind.
 * bind reuses the root as the background, then looks up seven child views by id in a fixed order.
 * It builds the binding only if all seven exist; the first absent view ends bind with a
 * NullPointerException naming its id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class PopupwindowDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView and getRoot(); it has no id lookup of its own.
   */
  @NonNull
  public final ConstraintLayout downloadBackground;

  @NonNull
  public final TextView downloadDoneTv;

  /**
   * The layout element must be an AppCompatTextView or a subclass, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final AppCompatTextView downloadPic;

  @NonNull
  public final ProgressBar downloadPicProgressBar;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final AppCompatTextView downloadVideo;

  @NonNull
  public final ProgressBar downloadVideoProgressBar;

  @NonNull
  public final AppCompatTextView tvSaved;

  private PopupwindowDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout downloadBackground, @NonNull TextView downloadDoneTv,
      @NonNull AppCompatTextView downloadPic, @NonNull ProgressBar downloadPicProgressBar,
      @NonNull TextView downloadTv, @NonNull AppCompatTextView downloadVideo,
      @NonNull ProgressBar downloadVideoProgressBar, @NonNull AppCompatTextView tvSaved) {
    this.rootView = rootView;
    this.downloadBackground = downloadBackground;
    this.downloadDoneTv = downloadDoneTv;
    this.downloadPic = downloadPic;
    this.downloadPicProgressBar = downloadPicProgressBar;
    this.downloadTv = downloadTv;
    this.downloadVideo = downloadVideo;
    this.downloadVideoProgressBar = downloadVideoProgressBar;
    this.tvSaved = tvSaved;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent drops the root's layout params, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's root rather than the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.popupwindow_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast comes before id is first assigned and cannot reach the missing-view path: a root
      // of another type throws ClassCastException here instead. id needs no initial value because
      // every break follows an assignment to it.
      ConstraintLayout downloadBackground = (ConstraintLayout) rootView;

      // Resource ids mix camelCase and underscore names while the fields stay camelCase, so
      // download_pic binds to downloadPic and downloadDoneTv binds to itself.
      id = R.id.downloadDoneTv;
      TextView downloadDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadDoneTv == null) {
        break missingId;
      }

      id = R.id.download_pic;
      AppCompatTextView downloadPic = ViewBindings.findChildViewById(rootView, id);
      if (downloadPic == null) {
        break missingId;
      }

      id = R.id.download_pic_progress_bar;
      ProgressBar downloadPicProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadPicProgressBar == null) {
        break missingId;
      }

      id = R.id.download_tv;
      TextView downloadTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadTv == null) {
        break missingId;
      }

      id = R.id.download_video;
      AppCompatTextView downloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideo == null) {
        break missingId;
      }

      id = R.id.download_video_progress_bar;
      ProgressBar downloadVideoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadVideoProgressBar == null) {
        break missingId;
      }

      id = R.id.tvSaved;
      AppCompatTextView tvSaved = ViewBindings.findChildViewById(rootView, id);
      if (tvSaved == null) {
        break missingId;
      }

      // The root view is passed twice, once as rootView and once as downloadBackground.
      return new PopupwindowDownloadBinding((ConstraintLayout) rootView, downloadBackground,
          downloadDoneTv, downloadPic, downloadPicProgressBar, downloadTv, downloadVideo,
          downloadVideoProgressBar, tvSaved);
    }
    // For example, if download_video is absent, the four lookups before it have passed, id equals
    // R.id.download_video, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
