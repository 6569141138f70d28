/*
 * Wraps the item_topic_period layout, holding its root ConstraintLayout, an AutofitTextView and a
 * second child typed only as View. inflate creates the views and passes them to bind, which looks
 * up the two children by ID in order. If either child is missing, bind throws a
 * NullPointerException that names the resource ID of the first view not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

import me.grantland.widget.AutofitTextView;

public final class ItemTopicPeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutofitTextView tvTopicDate;

  @NonNull
  public final View vTopicBg;

  private ItemTopicPeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutofitTextView tvTopicDate, @NonNull View vTopicBg) {
    this.rootView = rootView;
    this.tvTopicDate = tvTopicDate;
    this.vTopicBg = vTopicBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind receives the layout's own root rather
    // than the parent. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.item_topic_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicPeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When tvTopicDate is missing, vTopicBg is never looked up, so the message names only
    // tvTopicDate.
    missingId: {
      id = R.id.tvTopicDate;
      AutofitTextView tvTopicDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicDate == null) {
        break missingId;
      }

      id = R.id.vTopicBg;
      // Because the target type is plain View, a child of any class with this ID is accepted; only
      // its absence fails.
      View vTopicBg = ViewBindings.findChildViewById(rootView, id);
      if (vTopicBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // both children were found.
      return new ItemTopicPeriodBinding((ConstraintLayout) rootView, tvTopicDate, vTopicBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
