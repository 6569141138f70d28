/*
 * Gives typed access to the views of the activity_task_center layout: three task cards with their
 * hint, title, description, reward and progress views, a props-use row, a hint-times badge and the
 * header. Callers either inflate the layout through inflate, which hands the new root to bind, or
 * pass an already inflated root straight to bind. bind looks up each child by id in a fixed order
 * and stops at the first one it cannot find, throwing with that id's resource name. Only after
 * every lookup succeeds does it build the binding, so every public field of a returned binding
 * holds a found view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

import me.grantland.widget.AutofitTextView;

/**
 * Immutable holder for one inflated task-center tree; instances come only from bind, since the
 * constructor is private.
 */
public final class ActivityTaskCenterBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the view returned by getRoot; bind casts the root passed to it
   * to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is set once by bind and refers to a descendant of
   * rootView found by its matching R.id entry.
   */
  @NonNull
  public final RoundConstraintLayout clPropsUse;

  /**
   * The task cards clTask1, clTask2 and clTask3 are RoundConstraintLayout, while their hint panels
   * clTask1Hint to clTask3Hint are plain ConstraintLayout; callers must keep these static types
   * when casting or reassigning listeners.
   */
  @NonNull
  public final RoundConstraintLayout clTask1;

  @NonNull
  public final ConstraintLayout clTask1Hint;

  @NonNull
  public final RoundConstraintLayout clTask2;

  @NonNull
  public final ConstraintLayout clTask2Hint;

  @NonNull
  public final RoundConstraintLayout clTask3;

  @NonNull
  public final ConstraintLayout clTask3Hint;

  @NonNull
  public final ConstraintLayout clTaskAnimHint;

  @NonNull
  public final FrameLayout flTask1ToColor;

  @NonNull
  public final FrameLayout flTask2ToColor;

  @NonNull
  public final FrameLayout flTask3ToColor;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCurrentHint;

  @NonNull
  public final AppCompatImageView ivPropsUse;

  @NonNull
  public final AppCompatImageView ivTask1Hint;

  @NonNull
  public final AppCompatImageView ivTask1HintRandom;

  @NonNull
  public final AppCompatImageView ivTask2Hint;

  /**
   * The name ivTask33Hint is kept as it stands; it is bound from R.id.ivTask33Hint, separate from
   * ivTask3Hint.
   */
  @NonNull
  public final AppCompatImageView ivTask33Hint;

  @NonNull
  public final AppCompatImageView ivTask3Hint;

  @NonNull
  public final RoundTextView tvHintTimes;

  /**
   * tvPropsUse and tvTask1CountDown are AutofitTextView rather than AppCompatTextView, so text set
   * on them goes through that widget's auto-fitting.
   */
  @NonNull
  public final AutofitTextView tvPropsUse;

  @NonNull
  public final AutofitTextView tvTask1CountDown;

  @NonNull
  public final AppCompatTextView tvTask1Des;

  @NonNull
  public final RoundTextView tvTask1HintNum;

  @NonNull
  public final AppCompatTextView tvTask1Title;

  @NonNull
  public final AppCompatTextView tvTask1ToGet;

  @NonNull
  public final AppCompatTextView tvTask2Des;

  @NonNull
  public final AppCompatTextView tvTask2ProgressValue;

  @NonNull
  public final AppCompatTextView tvTask2Title;

  @NonNull
  public final RoundTextView tvTask2ToColor;

  @NonNull
  public final AppCompatTextView tvTask2ToGet;

  @NonNull
  public final AppCompatTextView tvTask3Des;

  @NonNull
  public final AppCompatTextView tvTask3ProgressValue;

  @NonNull
  public final AppCompatTextView tvTask3Title;

  @NonNull
  public final RoundTextView tvTask3ToColor;

  @NonNull
  public final AppCompatTextView tvTask3ToGet;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vRandomTarget;

  /**
   * Parameter order must match the argument order of the single call in bind; each argument is
   * stored unchanged in the field of the same name.
   */
  private ActivityTaskCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clPropsUse, @NonNull RoundConstraintLayout clTask1,
      @NonNull ConstraintLayout clTask1Hint, @NonNull RoundConstraintLayout clTask2,
      @NonNull ConstraintLayout clTask2Hint, @NonNull RoundConstraintLayout clTask3,
      @NonNull ConstraintLayout clTask3Hint, @NonNull ConstraintLayout clTaskAnimHint,
      @NonNull FrameLayout flTask1ToColor, @NonNull FrameLayout flTask2ToColor,
      @NonNull FrameLayout flTask3ToColor, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCurrentHint, @NonNull AppCompatImageView ivPropsUse,
      @NonNull AppCompatImageView ivTask1Hint, @NonNull AppCompatImageView ivTask1HintRandom,
      @NonNull AppCompatImageView ivTask2Hint, @NonNull AppCompatImageView ivTask33Hint,
      @NonNull AppCompatImageView ivTask3Hint, @NonNull RoundTextView tvHintTimes,
      @NonNull AutofitTextView tvPropsUse, @NonNull AutofitTextView tvTask1CountDown,
      @NonNull AppCompatTextView tvTask1Des, @NonNull RoundTextView tvTask1HintNum,
      @NonNull AppCompatTextView tvTask1Title, @NonNull AppCompatTextView tvTask1ToGet,
      @NonNull AppCompatTextView tvTask2Des, @NonNull AppCompatTextView tvTask2ProgressValue,
      @NonNull AppCompatTextView tvTask2Title, @NonNull RoundTextView tvTask2ToColor,
      @NonNull AppCompatTextView tvTask2ToGet, @NonNull AppCompatTextView tvTask3Des,
      @NonNull AppCompatTextView tvTask3ProgressValue, @NonNull AppCompatTextView tvTask3Title,
      @NonNull RoundTextView tvTask3ToColor, @NonNull AppCompatTextView tvTask3ToGet,
      @NonNull AppCompatTextView tvTitle, @NonNull View vRandomTarget) {
    this.rootView = rootView;
    this.clPropsUse = clPropsUse;
    this.clTask1 = clTask1;
    this.clTask1Hint = clTask1Hint;
    this.clTask2 = clTask2;
    this.clTask2Hint = clTask2Hint;
    this.clTask3 = clTask3;
    this.clTask3Hint = clTask3Hint;
    this.clTaskAnimHint = clTaskAnimHint;
    this.flTask1ToColor = flTask1ToColor;
    this.flTask2ToColor = flTask2ToColor;
    this.flTask3ToColor = flTask3ToColor;
    this.ivBack = ivBack;
    this.ivCurrentHint = ivCurrentHint;
    this.ivPropsUse = ivPropsUse;
    this.ivTask1Hint = ivTask1Hint;
    this.ivTask1HintRandom = ivTask1HintRandom;
    this.ivTask2Hint = ivTask2Hint;
    this.ivTask33Hint = ivTask33Hint;
    this.ivTask3Hint = ivTask3Hint;
    this.tvHintTimes = tvHintTimes;
    this.tvPropsUse = tvPropsUse;
    this.tvTask1CountDown = tvTask1CountDown;
    this.tvTask1Des = tvTask1Des;
    this.tvTask1HintNum = tvTask1HintNum;
    this.tvTask1Title = tvTask1Title;
    this.tvTask1ToGet = tvTask1ToGet;
    this.tvTask2Des = tvTask2Des;
    this.tvTask2ProgressValue = tvTask2ProgressValue;
    this.tvTask2Title = tvTask2Title;
    this.tvTask2ToColor = tvTask2ToColor;
    this.tvTask2ToGet = tvTask2ToGet;
    this.tvTask3Des = tvTask3Des;
    this.tvTask3ProgressValue = tvTask3ProgressValue;
    this.tvTask3Title = tvTask3Title;
    this.tvTask3ToColor = tvTask3ToColor;
    this.tvTask3ToGet = tvTask3ToGet;
    this.tvTitle = tvTitle;
    this.vRandomTarget = vRandomTarget;
  }

  /**
   * Returns the same root passed to bind, which for inflate is the freshly inflated layout root;
   * activities typically hand this to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a standalone tree: no parent and no attachment, so the inflated root
   * gets no parent layout params.
   */
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_task_center and binds it; when attachToParent is true, parent must be
   * non-null because the root is added to it directly.
   */
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment so that the returned View is the layout root
    // itself; with a non-null parent the root still receives layout params generated by that
    // parent.
    View root = inflater.inflate(R.layout.activity_task_center, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps root pointing at the layout root, so
      // bind receives the tree it expects either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 39 child views of rootView and fails on the first absent one; works for any root
   * that contains these ids, not only one produced by inflate.
   */
  @NonNull
  public static ActivityTaskCenterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception below; success returns from inside the block.
    missingId: {
      id = R.id.clPropsUse;
      // findChildViewById searches the descendants of rootView for the id and returns it already
      // cast to the declared type; a view of the wrong class would fail with ClassCastException,
      // not a break.
      RoundConstraintLayout clPropsUse = ViewBindings.findChildViewById(rootView, id);
      if (clPropsUse == null) {
        break missingId;
      }

      // The remaining lookups repeat the same pattern; their order decides which id is reported
      // when several are missing, for example if clTask1 and tvTitle are both absent only clTask1
      // is named.
      id = R.id.clTask1;
      RoundConstraintLayout clTask1 = ViewBindings.findChildViewById(rootView, id);
      if (clTask1 == null) {
        break missingId;
      }

      id = R.id.clTask1Hint;
      ConstraintLayout clTask1Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask1Hint == null) {
        break missingId;
      }

      id = R.id.clTask2;
      RoundConstraintLayout clTask2 = ViewBindings.findChildViewById(rootView, id);
      if (clTask2 == null) {
        break missingId;
      }

      id = R.id.clTask2Hint;
      ConstraintLayout clTask2Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask2Hint == null) {
        break missingId;
      }

      id = R.id.clTask3;
      RoundConstraintLayout clTask3 = ViewBindings.findChildViewById(rootView, id);
      if (clTask3 == null) {
        break missingId;
      }

      id = R.id.clTask3Hint;
      ConstraintLayout clTask3Hint = ViewBindings.findChildViewById(rootView, id);
      if (clTask3Hint == null) {
        break missingId;
      }

      id = R.id.clTaskAnimHint;
      ConstraintLayout clTaskAnimHint = ViewBindings.findChildViewById(rootView, id);
      if (clTaskAnimHint == null) {
        break missingId;
      }

      id = R.id.flTask1ToColor;
      FrameLayout flTask1ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask1ToColor == null) {
        break missingId;
      }

      id = R.id.flTask2ToColor;
      FrameLayout flTask2ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask2ToColor == null) {
        break missingId;
      }

      id = R.id.flTask3ToColor;
      FrameLayout flTask3ToColor = ViewBindings.findChildViewById(rootView, id);
      if (flTask3ToColor == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCurrentHint;
      AppCompatImageView ivCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentHint == null) {
        break missingId;
      }

      id = R.id.ivPropsUse;
      AppCompatImageView ivPropsUse = ViewBindings.findChildViewById(rootView, id);
      if (ivPropsUse == null) {
        break missingId;
      }

      id = R.id.ivTask1Hint;
      AppCompatImageView ivTask1Hint = ViewBindings.findChildViewById(rootView, id);
      if (ivTask1Hint == null) {
        break missingId;
      }

      id = R.id.ivTask1HintRandom;
      AppCompatImageView ivTask1HintRandom = ViewBindings.findChildViewById(rootView, id);
      if (ivTask1HintRandom == null) {
        break missingId;
      }

      id = R.id.ivTask2Hint;
      AppCompatImageView ivTask2Hint = ViewBindings.findChildViewById(rootView, id);
      if (ivTask2Hint == null) {
        break missingId;
      }

      id = R.id.ivTask33Hint;
      AppCompatImageView ivTask33Hint = ViewBindings.findChildViewById(rootView, id);
      if (ivTask33Hint == null) {
        break missingId;
      }

      id = R.id.ivTask3Hint;
      AppCompatImageView ivTask3Hint = ViewBindings.findChildViewById(rootView, id);
      if (ivTask3Hint == null) {
        break missingId;
      }

      id = R.id.tvHintTimes;
      RoundTextView tvHintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTimes == null) {
        break missingId;
      }

      id = R.id.tvPropsUse;
      AutofitTextView tvPropsUse = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsUse == null) {
        break missingId;
      }

      id = R.id.tvTask1CountDown;
      AutofitTextView tvTask1CountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1CountDown == null) {
        break missingId;
      }

      id = R.id.tvTask1Des;
      AppCompatTextView tvTask1Des = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1Des == null) {
        break missingId;
      }

      id = R.id.tvTask1HintNum;
      RoundTextView tvTask1HintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1HintNum == null) {
        break missingId;
      }

      id = R.id.tvTask1Title;
      AppCompatTextView tvTask1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1Title == null) {
        break missingId;
      }

      id = R.id.tvTask1ToGet;
      AppCompatTextView tvTask1ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask1ToGet == null) {
        break missingId;
      }

      id = R.id.tvTask2Des;
      AppCompatTextView tvTask2Des = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2Des == null) {
        break missingId;
      }

      id = R.id.tvTask2ProgressValue;
      AppCompatTextView tvTask2ProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ProgressValue == null) {
        break missingId;
      }

      id = R.id.tvTask2Title;
      AppCompatTextView tvTask2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2Title == null) {
        break missingId;
      }

      id = R.id.tvTask2ToColor;
      RoundTextView tvTask2ToColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ToColor == null) {
        break missingId;
      }

      id = R.id.tvTask2ToGet;
      AppCompatTextView tvTask2ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask2ToGet == null) {
        break missingId;
      }

      id = R.id.tvTask3Des;
      AppCompatTextView tvTask3Des = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3Des == null) {
        break missingId;
      }

      id = R.id.tvTask3ProgressValue;
      AppCompatTextView tvTask3ProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ProgressValue == null) {
        break missingId;
      }

      id = R.id.tvTask3Title;
      AppCompatTextView tvTask3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3Title == null) {
        break missingId;
      }

      id = R.id.tvTask3ToColor;
      RoundTextView tvTask3ToColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ToColor == null) {
        break missingId;
      }

      id = R.id.tvTask3ToGet;
      AppCompatTextView tvTask3ToGet = ViewBindings.findChildViewById(rootView, id);
      if (tvTask3ToGet == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vRandomTarget;
      View vRandomTarget = ViewBindings.findChildViewById(rootView, id);
      if (vRandomTarget == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null; casting rootView here throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityTaskCenterBinding((ConstraintLayout) rootView, clPropsUse, clTask1,
          clTask1Hint, clTask2, clTask2Hint, clTask3, clTask3Hint, clTaskAnimHint, flTask1ToColor,
          flTask2ToColor, flTask3ToColor, ivBack, ivCurrentHint, ivPropsUse, ivTask1Hint,
          ivTask1HintRandom, ivTask2Hint, ivTask33Hint, ivTask3Hint, tvHintTimes, tvPropsUse,
          tvTask1CountDown, tvTask1Des, tvTask1HintNum, tvTask1Title, tvTask1ToGet, tvTask2Des,
          tvTask2ProgressValue, tvTask2Title, tvTask2ToColor, tvTask2ToGet, tvTask3Des,
          tvTask3ProgressValue, tvTask3Title, tvTask3ToColor, tvTask3ToGet, tvTitle, vRandomTarget);
    }
    // getResourceName turns the int id into its full package:type/entry form, so a missing tvTitle
    // yields a message ending in ":id/tvTitle"; if the id could not be resolved this call would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a required view is absent from the inflated tree, with
    // the resource name appended to the fixed prefix by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
