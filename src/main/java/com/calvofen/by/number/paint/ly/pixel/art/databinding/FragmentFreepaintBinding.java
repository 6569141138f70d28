/*
 * Binds the free-paint fragment layout, giving typed access to its ConstraintLayout root, a
 * RecyclerView and a title text view. A caller either inflates R.layout.fragment_freepaint through
 * one of the inflate overloads or passes an existing view to bind. bind resolves both children by
 * ID before building the object, so both public fields are non-null, and otherwise throws
 * NullPointerException naming the first missing ID.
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

public final class FragmentFreepaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentFreePaintRecyclerView;

  @NonNull
  public final AppCompatTextView fragmentFreePaintTitleTv;

  private FragmentFreepaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentFreePaintRecyclerView,
      @NonNull AppCompatTextView fragmentFreePaintTitleTv) {
    this.rootView = rootView;
    this.fragmentFreePaintRecyclerView = fragmentFreePaintRecyclerView;
    this.fragmentFreePaintTitleTv = fragmentFreePaintTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreepaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreepaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_freepaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreepaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RecyclerView is checked first; if it is missing, the break carries
    // R.id.fragmentFreePaintRecyclerView and the title view is never searched.
    missingId: {
      id = R.id.fragmentFreePaintRecyclerView;
      RecyclerView fragmentFreePaintRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFreePaintRecyclerView == null) {
        break missingId;
      }

      id = R.id.fragmentFreePaintTitleTv;
      AppCompatTextView fragmentFreePaintTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFreePaintTitleTv == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed and throws
      // ClassCastException for a root of another type.
      return new FragmentFreepaintBinding((ConstraintLayout) rootView, fragmentFreePaintRecyclerView,
          fragmentFreePaintTitleTv);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
