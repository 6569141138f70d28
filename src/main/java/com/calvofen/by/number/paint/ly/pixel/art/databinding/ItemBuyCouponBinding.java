/*
 * Gives typed access to the item_buy_coupon layout: two guidelines, two text views and a
 * background view. inflate passes the tree to bind. bind requires all five children in a fixed
 * order and casts the root to ConstraintLayout last. Only rootView, through getRoot, exposes the
 * container itself.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemBuyCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline glHor;

  @NonNull
  public final Guideline glVer;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  @NonNull
  public final AppCompatTextView tvCouponTimes;

  /**
   * Typed as plain View, so a child of any class with this ID is accepted.
   */
  @NonNull
  public final View vCouponBg;

  private ItemBuyCouponBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glHor,
      @NonNull Guideline glVer, @NonNull AppCompatTextView tvCouponPrice,
      @NonNull AppCompatTextView tvCouponTimes, @NonNull View vCouponBg) {
    this.rootView = rootView;
    this.glHor = glHor;
    this.glVer = glVer;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponTimes = tvCouponTimes;
    this.vCouponBg = vCouponBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.item_buy_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if tvCouponPrice and
      // vCouponBg are both absent, the exception names only tvCouponPrice.
      id = R.id.glHor;
      Guideline glHor = ViewBindings.findChildViewById(rootView, id);
      if (glHor == null) {
        break missingId;
      }

      id = R.id.glVer;
      Guideline glVer = ViewBindings.findChildViewById(rootView, id);
      if (glVer == null) {
        break missingId;
      }

      id = R.id.tvCouponPrice;
      AppCompatTextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tvCouponTimes;
      AppCompatTextView tvCouponTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTimes == null) {
        break missingId;
      }

      id = R.id.vCouponBg;
      // vCouponBg is the last ID tried, so it appears in the exception only when the four earlier
      // children were found.
      View vCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (vCouponBg == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A wrong root class therefore shows
      // up as a ClassCastException only when every child exists.
      return new ItemBuyCouponBinding((ConstraintLayout) rootView, glHor, glVer, tvCouponPrice,
          tvCouponTimes, vCouponBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
