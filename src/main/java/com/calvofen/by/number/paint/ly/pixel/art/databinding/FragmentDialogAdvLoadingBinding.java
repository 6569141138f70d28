/*
 * Binds the advert-loading dialog layout, giving typed access to its ConstraintLayout root, an
 * image view, a ContentLoadingProgressBar and a text view. A caller either inflates the layout,
 * optionally attaching it to a parent, or passes an already inflated view to bind. bind resolves
 * all three children before building the object and throws NullPointerException naming the first
 * one it cannot find.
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

public final class FragmentDialogAdvLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPen;

  @NonNull
  public final ContentLoadingProgressBar pg;

  @NonNull
  public final AppCompatTextView tvDes;

  private FragmentDialogAdvLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPen, @NonNull ContentLoadingProgressBar pg,
      @NonNull AppCompatTextView tvDes) {
    this.rootView = rootView;
    this.ivPen = ivPen;
    this.pg = pg;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; attachment is a separate addView step,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_adv_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order ivPen, pg, tvDes; if ivPen is found but pg is absent, the break
    // leaves id equal to R.id.pg and tvDes is never searched.
    missingId: {
      id = R.id.ivPen;
      AppCompatImageView ivPen = ViewBindings.findChildViewById(rootView, id);
      if (ivPen == null) {
        break missingId;
      }

      id = R.id.pg;
      ContentLoadingProgressBar pg = ViewBindings.findChildViewById(rootView, id);
      if (pg == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      return new FragmentDialogAdvLoadingBinding((ConstraintLayout) rootView, ivPen, pg, tvDes);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" name for the exception
    // text; it throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
