/*
 * Binds the dialog_time_selector layout's cancel text, confirm text and wheel view to typed
 * fields. Either inflate overload inflates R.layout.dialog_time_selector without attaching it,
 * optionally adds it to a parent, and calls bind. bind finds the three children by id in order,
 * stops at the first one missing with a NullPointerException naming it, and otherwise builds the
 * binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Eldaza.wheelpicker.wheelview.WheelView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;

/**
 * Binding for R.layout.dialog_time_selector. The root type is the RoundConstraintLayout from
 * com.obtetro.coloringbynumber.view.round, so the layout root must be that class or a subclass for
 * the cast in bind.
 */
public final class DialogTimeSelectorBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final WheelView wvTime;

  private DialogTimeSelectorBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvConfirm,
      @NonNull WheelView wvTime) {
    // Kept as the concrete RoundConstraintLayout, so getRoot() returns that type without a cast by
    // the caller.
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wvTime = wvTime;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; parent only supplies layout params, and the root is added at most
    // once below.
    View root = inflater.inflate(R.layout.dialog_time_selector, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSelectorBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tvCancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.wvTime;
      // The result is checked against WheelView on assignment, so a view of another class with
      // this id throws ClassCastException instead of being reported as missing.
      WheelView wvTime = ViewBindings.findChildViewById(rootView, id);
      if (wvTime == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found.
      return new DialogTimeSelectorBinding((RoundConstraintLayout) rootView, tvCancel, tvConfirm,
          wvTime);
    }
    // Example: with tvConfirm missing, id holds R.id.tvConfirm, wvTime is never searched, and the
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
