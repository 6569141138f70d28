/*
 * Wraps the color fragment layout, exposing its ConstraintLayout root, a RecyclerView and a
 * SeekBar as final fields. Both inflate overloads end in bind, which looks up each required child
 * by ID and then either calls the private constructor or throws, so an instance never holds a null
 * view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView colorRecyclerview;

  @NonNull
  public final SeekBar popFreeColoringSeekBar;

  private FragmentColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView colorRecyclerview, @NonNull SeekBar popFreeColoringSeekBar) {
    this.rootView = rootView;
    this.colorRecyclerview = colorRecyclerview;
    this.popFreeColoringSeekBar = popFreeColoringSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view; attaching
    // happens below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first miss breaks out with id still holding that view's
    // ID; a found RecyclerView but missing SeekBar reports R.id.pop_free_coloring_seekBar.
    missingId: {
      id = R.id.color_recyclerview;
      RecyclerView colorRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (colorRecyclerview == null) {
        break missingId;
      }

      id = R.id.pop_free_coloring_seekBar;
      SeekBar popFreeColoringSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (popFreeColoringSeekBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise; it runs only once both children are found.
      return new FragmentColorBinding((ConstraintLayout) rootView, colorRecyclerview,
          popFreeColoringSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
