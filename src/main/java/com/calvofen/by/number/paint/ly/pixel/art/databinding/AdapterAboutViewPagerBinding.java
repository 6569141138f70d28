/*
 * Binds the adapter_about_view_pager layout to a holder that exposes its ConstraintLayout root
 * twice, as rootView and adapterAboutViewPagerRoot, plus a RecyclerView child. inflate creates the
 * tree and passes it to bind. bind casts the root first, then looks up the RecyclerView and throws
 * naming its id if it is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class AdapterAboutViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout adapterAboutViewPagerRoot;

  @NonNull
  public final RecyclerView adapterRecyclerview;

  private AdapterAboutViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterAboutViewPagerRoot,
      @NonNull RecyclerView adapterRecyclerview) {
    this.rootView = rootView;
    this.adapterAboutViewPagerRoot = adapterAboutViewPagerRoot;
    this.adapterRecyclerview = adapterRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAboutViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAboutViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_about_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAboutViewPagerBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      // The cast happens before any id is set, so a wrong root type surfaces as a
      // ClassCastException, not the missing-view exception.
      ConstraintLayout adapterAboutViewPagerRoot = (ConstraintLayout) rootView;

      id = R.id.adapter_recyclerview;
      RecyclerView adapterRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (adapterRecyclerview == null) {
        break missingId;
      }

      return new AdapterAboutViewPagerBinding((ConstraintLayout) rootView,
          adapterAboutViewPagerRoot, adapterRecyclerview);
    }
    // Only one lookup can break, so id is always R.id.adapter_recyclerview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
