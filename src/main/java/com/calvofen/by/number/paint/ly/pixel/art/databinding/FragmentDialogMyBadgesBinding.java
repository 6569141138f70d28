/*
 * Binds the badges dialog layout, exposing its ConstraintLayout root, a RecyclerView for badges
 * and two text views. inflate creates the tree from R.layout.fragment_dialog_my_badges and
 * delegates to bind, which can also wrap a view inflated elsewhere. bind checks each required
 * child in sequence and either constructs the binding or throws NullPointerException naming the
 * missing ID, so callers never see a partially filled instance.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentDialogMyBadgesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMyBadges;

  @NonNull
  public final AppCompatTextView tvGotIt;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentDialogMyBadgesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyBadges, @NonNull AppCompatTextView tvGotIt,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvMyBadges = rvMyBadges;
    this.tvGotIt = tvGotIt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the optional addView below does that and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_my_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches run rvMyBadges, tvGotIt, tvTitle; a missing tvGotIt leaves id as R.id.tvGotIt after
    // the break, and tvTitle is not looked up.
    missingId: {
      id = R.id.rvMyBadges;
      RecyclerView rvMyBadges = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBadges == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      AppCompatTextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's root type and throws ClassCastException
      // if it differs; it runs only once all three views exist.
      return new FragmentDialogMyBadgesBinding((ConstraintLayout) rootView, rvMyBadges, tvGotIt,
          tvTitle);
    }
    // Only a break reaches here, so id is the first missing child's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
