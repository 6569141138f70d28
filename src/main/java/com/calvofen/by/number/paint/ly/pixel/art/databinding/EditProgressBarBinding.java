/*
 * Binds the edit_progress_bar layout to typed fields: one ProgressBar found by id, and the
 * LinearLayout root. The inflate overloads inflate R.layout.edit_progress_bar detached, attach it
 * when asked, and call bind. bind throws a NullPointerException naming the id if the progress bar
 * is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class EditProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Receives the ProgressBar found under R.id.paint_progress_bar_iv.
   */
  @NonNull
  public final ProgressBar paintProgressBarIv;

  /**
   * Receives the root itself, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout paintProgressRlBar;

  private EditProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar paintProgressBarIv, @NonNull LinearLayout paintProgressRlBar) {
    this.rootView = rootView;
    this.paintProgressBarIv = paintProgressBarIv;
    this.paintProgressRlBar = paintProgressRlBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.edit_progress_bar, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so this id is the only one the exception below can name.
      id = R.id.paint_progress_bar_iv;
      ProgressBar paintProgressRlBar = ViewBindings.findChildViewById(rootView, id);
      if (paintProgressRlBar == null) {
        break missingId;
      }

      // The constructor's parameter order decides which field each value fills. The ProgressBar
      // held in local paintProgressRlBar becomes field paintProgressBarIv. The root held in local
      // paintProgressBarIv becomes field paintProgressRlBar.
      LinearLayout paintProgressBarIv = (LinearLayout) rootView;
      return new EditProgressBarBinding((LinearLayout) rootView, paintProgressRlBar,
              paintProgressBarIv);
    }
    // Reached only when no descendant has R.id.paint_progress_bar_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
