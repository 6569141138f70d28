/*
 * Binds the adapter_paint_color_list layout, whose root is a ConstraintLayout, to typed fields for
 * a ViewFinishAnim, an ImageView and a ColorCodeBallView. Both inflate overloads end in bind. bind
 * looks up each child by id and either builds the holder or throws, naming the first id it could
 * not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.ColorCodeBallView;
import com.obtetro.coloringbynumber.view.ViewFinishAnim;

public final class AdapterPaintColorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFinishAnim adapterColorFinishPaintColorView;

  @NonNull
  public final ImageView adapterColorGiftIconImg;

  @NonNull
  public final ColorCodeBallView adapterColorListPaintColorView;

  /**
   * Private, so every instance comes from bind after all three lookups have returned non-null
   * views.
   */
  private AdapterPaintColorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFinishAnim adapterColorFinishPaintColorView,
      @NonNull ImageView adapterColorGiftIconImg,
      @NonNull ColorCodeBallView adapterColorListPaintColorView) {
    this.rootView = rootView;
    this.adapterColorFinishPaintColorView = adapterColorFinishPaintColorView;
    this.adapterColorGiftIconImg = adapterColorGiftIconImg;
    this.adapterColorListPaintColorView = adapterColorListPaintColorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaintColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaintColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below because LayoutInflater.inflate returns the parent, not the new root, when
    // it attaches, and bind needs the root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_paint_color_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaintColorListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, so the first absent id is the one reported. If the first
    // two views exist but adapterColorListPaintColorView does not, id still holds that third id
    // when the block exits.
    missingId: {
      id = R.id.adapterColorFinishPaintColorView;
      ViewFinishAnim adapterColorFinishPaintColorView = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorFinishPaintColorView == null) {
        break missingId;
      }

      id = R.id.adapterColorGiftIconImg;
      ImageView adapterColorGiftIconImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorGiftIconImg == null) {
        break missingId;
      }

      id = R.id.adapterColorListPaintColorView;
      ColorCodeBallView adapterColorListPaintColorView = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorListPaintColorView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new AdapterPaintColorListBinding((ConstraintLayout) rootView,
          adapterColorFinishPaintColorView, adapterColorGiftIconImg,
          adapterColorListPaintColorView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
