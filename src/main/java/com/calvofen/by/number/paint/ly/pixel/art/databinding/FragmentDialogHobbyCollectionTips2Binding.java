/*
 * Binds the second hobby-collection tips dialog layout and holds its ConstraintLayout root plus
 * two ShapeableImageViews and five AppCompatTextViews. inflate creates the view tree from
 * R.layout.fragment_dialog_hobby_collection_tips_2, optionally adds it to a parent, and passes it
 * to bind. bind looks up all seven children in a fixed order and succeeds only if every one is
 * present, so each public field is non-null. If any lookup fails, construction stops and a
 * NullPointerException names the missing view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentDialogHobbyCollectionTips2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBadge;

  @NonNull
  public final ShapeableImageView ivHints;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvGotIt;

  @NonNull
  public final AppCompatTextView tvHintTimes;

  @NonNull
  public final AppCompatTextView tvHints;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind reaches this constructor, after each argument has been checked against null.
   */
  private FragmentDialogHobbyCollectionTips2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBadge, @NonNull ShapeableImageView ivHints,
      @NonNull AppCompatTextView tvBadge, @NonNull AppCompatTextView tvGotIt,
      @NonNull AppCompatTextView tvHintTimes, @NonNull AppCompatTextView tvHints,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.ivHints = ivHints;
    this.tvBadge = tvBadge;
    this.tvGotIt = tvGotIt;
    this.tvHintTimes = tvHintTimes;
    this.tvHints = tvHints;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by a manual addView rather than by the inflater, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The seven lookups go ivBadge, ivHints, tvBadge, tvGotIt, tvHintTimes, tvHints, tvTitle; id
    // is reassigned before each, so a break always carries the ID of the view that just failed.
    // For example, if only tvHints is missing, the first five succeed, id becomes R.id.tvHints,
    // and tvTitle is never searched.
    missingId: {
      id = R.id.ivBadge;
      ShapeableImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.ivHints;
      ShapeableImageView ivHints = ViewBindings.findChildViewById(rootView, id);
      if (ivHints == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      AppCompatTextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      AppCompatTextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tvHintTimes;
      AppCompatTextView tvHintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTimes == null) {
        break missingId;
      }

      id = R.id.tvHints;
      AppCompatTextView tvHints = ViewBindings.findChildViewById(rootView, id);
      if (tvHints == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is checked only here, after all seven children are found; a
      // root of another type throws ClassCastException.
      return new FragmentDialogHobbyCollectionTips2Binding((ConstraintLayout) rootView, ivBadge,
          ivHints, tvBadge, tvGotIt, tvHintTimes, tvHints, tvTitle);
    }
    // This point is reached only through a break, so id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
