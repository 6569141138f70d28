/*
 * Binds the layout_task_3_finish_tips view tree, exposing its hint, preview and remove-ad icons, a
 * progress bar and six text views as typed fields. Both inflate overloads create the tree and hand
 * it to bind, and bind can also wrap an existing view. bind checks ten descendants in a fixed
 * order and stops at the first missing one, throwing with its resource name; otherwise it builds a
 * holder whose fields are all non-null. The root itself is exposed twice, through getRoot and as
 * clTask3Finish.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutTask3FinishTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind fills it with the cast root rather than a descendant lookup,
   * because the child search only covers views below the root.
   */
  @NonNull
  public final ConstraintLayout clTask3Finish;

  @NonNull
  public final AppCompatImageView ivTask3Hint;

  @NonNull
  public final AppCompatImageView ivTask3Preview;

  @NonNull
  public final AppCompatImageView ivTask3RemoveAdv;

  @NonNull
  public final ContentLoadingProgressBar pgTask3;

  @NonNull
  public final AppCompatTextView tvComplete7;

  @NonNull
  public final AppCompatTextView tvTask3FinishTitle;

  @NonNull
  public final AppCompatTextView tvTask3HintTimes;

  @NonNull
  public final AppCompatTextView tvTask3PreviewTimes;

  @NonNull
  public final AppCompatTextView tvTask3RemoveAdvTimes;

  @NonNull
  public final AppCompatTextView tvTask3Value;

  /**
   * Parameters mirror the fields one for one. The constructor is private, so instances only come
   * from bind, which has checked that every argument was found.
   */
  private LayoutTask3FinishTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTask3Finish, @NonNull AppCompatImageView ivTask3Hint,
      @NonNull AppCompatImageView ivTask3Preview, @NonNull AppCompatImageView ivTask3RemoveAdv,
      @NonNull ContentLoadingProgressBar pgTask3, @NonNull AppCompatTextView tvComplete7,
      @NonNull AppCompatTextView tvTask3FinishTitle, @NonNull AppCompatTextView tvTask3HintTimes,
      @NonNull AppCompatTextView tvTask3PreviewTimes,
      @NonNull AppCompatTextView tvTask3RemoveAdvTimes, @NonNull AppCompatTextView tvTask3Value) {
    this.rootView = rootView;
    this.clTask3Finish = clTask3Finish;
    this.ivTask3Hint = ivTask3Hint;
    this.ivTask3Preview = ivTask3Preview;
    this.ivTask3RemoveAdv = ivTask3RemoveAdv;
    this.pgTask3 = pgTask3;
    this.tvComplete7 = tvComplete7;
    this.tvTask3FinishTitle = tvTask3FinishTitle;
    this.tvTask3HintTimes = tvTask3HintTimes;
    this.tvTask3PreviewTimes = tvTask3PreviewTimes;
    this.tvTask3RemoveAdvTimes = tvTask3RemoveAdvTimes;
    this.tvTask3Value = tvTask3Value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTask3FinishTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent, the root gets no layout params from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTask3FinishTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself. Attaching, if
    // requested, is done by addView below, so bind still receives that root.
    View root = inflater.inflate(R.layout.layout_task_3_finish_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTask3FinishTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first missing one.
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one so that the failure path
      // below knows which resource was absent.
      id = R.id.ivTask3Hint;
      AppCompatImageView ivTask3Hint = ViewBindings.findChildViewById(rootView, id);
      if (ivTask3Hint == null) {
        break missingId;
      }

      id = R.id.ivTask3Preview;
      AppCompatImageView ivTask3Preview = ViewBindings.findChildViewById(rootView, id);
      if (ivTask3Preview == null) {
        break missingId;
      }

      id = R.id.ivTask3RemoveAdv;
      AppCompatImageView ivTask3RemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivTask3RemoveAdv == null) {
        break missingId;
      }

      id = R.id.pgTask3;
      ContentLoadingProgressBar pgTask3 = ViewBindings.findChildViewById(rootView, id);
      if (pgTask3 == null) {
        break missingId;
      }

      id = R.id.tvComplete7;
      AppCompatTextView tvComplete7 = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete7 == null) {
        break missingId;
      }

      id = R.id.tvTask3FinishTitle;
      AppCompatTextView tvTask3FinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3FinishTitle == null) {
        break missingId;
      }

      id = R.id.tvTask3HintTimes;
      AppCompatTextView tvTask3HintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3HintTimes == null) {
        break missingId;
      }

      id = R.id.tvTask3PreviewTimes;
      AppCompatTextView tvTask3PreviewTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3PreviewTimes == null) {
        break missingId;
      }

      id = R.id.tvTask3RemoveAdvTimes;
      AppCompatTextView tvTask3RemoveAdvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3RemoveAdvTimes == null) {
        break missingId;
      }

      id = R.id.tvTask3Value;
      AppCompatTextView tvTask3Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3Value == null) {
        break missingId;
      }

      // The root is reused here instead of searched for. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException at this cast rather than with the missing-view
      // error.
      ConstraintLayout clTask3Finish = (ConstraintLayout) rootView;

      return new LayoutTask3FinishTipsBinding((ConstraintLayout) rootView, clTask3Finish,
          ivTask3Hint, ivTask3Preview, ivTask3RemoveAdv, pgTask3, tvComplete7, tvTask3FinishTitle,
          tvTask3HintTimes, tvTask3PreviewTimes, tvTask3RemoveAdvTimes, tvTask3Value);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
