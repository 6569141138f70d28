/*
 * Binds the view_stub_free_paint_pdf layout, whose root is itself a FreePDFColorLayout, so binding
 * needs no child lookups. inflate inflates the layout and passes the root to bind. bind checks the
 * root for null, casts it, and stores the same object in both fields.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obteren.free.paint.pdf.module.view.FreePDFColorLayout;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubFreePaintPdfBinding implements ViewBinding {
  @NonNull
  private final FreePDFColorLayout rootView;

  @NonNull
  public final FreePDFColorLayout pdfFreeColorLayout;

  /**
   * When built by bind, both arguments are the same view.
   */
  private ViewStubFreePaintPdfBinding(@NonNull FreePDFColorLayout rootView,
      @NonNull FreePDFColorLayout pdfFreeColorLayout) {
    this.rootView = rootView;
    this.pdfFreeColorLayout = pdfFreeColorLayout;
  }

  @Override
  @NonNull
  public FreePDFColorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFreePaintPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFreePaintPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_free_paint_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFreePaintPdfBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass the cast and be stored.
    // Failing here names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class fails here with ClassCastException. This cast is the only type check
    // this binding makes.
    FreePDFColorLayout pdfFreeColorLayout = (FreePDFColorLayout) rootView;

    return new ViewStubFreePaintPdfBinding((FreePDFColorLayout) rootView, pdfFreeColorLayout);
  }
}
