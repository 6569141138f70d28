/*
 * Binds the item_home_calendar_1 layout to seven typed children: a ConstraintLayout, a
 * RoundConstraintLayout, two ImageViews, a TextView and two AutofitTextViews. The inflate
 * overloads only inflate and optionally attach, then pass the root to bind. bind checks each id in
 * field order, builds the binding only when every view is found, and otherwise throws a
 * NullPointerException naming the first id that is absent.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundConstraintLayout;

import me.grantland.widget.AutofitTextView;

public final class ItemHomeCalendar1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is declared as a ConstraintLayout, so the view with this id must be one. A view of
   * another type under this id throws ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout ivCalendarBg;

  @NonNull
  public final ImageView ivCalendarOK;

  @NonNull
  public final RoundConstraintLayout ivClStart;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCalendarOK;

  /**
   * Both tvCalendarSlogan and tvTime are typed as AutofitTextView, so the layout must declare that
   * class for both ids or the typed lookups in bind fail.
   */
  @NonNull
  public final AutofitTextView tvCalendarSlogan;

  @NonNull
  public final AutofitTextView tvTime;

  private ItemHomeCalendar1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ivCalendarBg, @NonNull ImageView ivCalendarOK,
      @NonNull RoundConstraintLayout ivClStart, @NonNull ImageView ivCover,
      @NonNull TextView tvCalendarOK, @NonNull AutofitTextView tvCalendarSlogan,
      @NonNull AutofitTextView tvTime) {
    this.rootView = rootView;
    this.ivCalendarBg = ivCalendarBg;
    this.ivCalendarOK = ivCalendarOK;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.tvCalendarOK = tvCalendarOK;
    this.tvCalendarSlogan = tvCalendarSlogan;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCalendar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView, because attaching is done
    // manually after inflation.
    View root = inflater.inflate(R.layout.item_home_calendar_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCalendar1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search stops at the first gap. For example, with tvCalendarSlogan missing, the five
      // lookups before it succeed, tvTime is never searched, and the exception names
      // tvCalendarSlogan.
      id = R.id.ivCalendarBg;
      ConstraintLayout ivCalendarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarBg == null) {
        break missingId;
      }

      id = R.id.ivCalendarOK;
      ImageView ivCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarOK == null) {
        break missingId;
      }

      id = R.id.ivClStart;
      RoundConstraintLayout ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvCalendarOK;
      TextView tvCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarOK == null) {
        break missingId;
      }

      id = R.id.tvCalendarSlogan;
      AutofitTextView tvCalendarSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarSlogan == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AutofitTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned views. The root still has to be
      // a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemHomeCalendar1Binding((ConstraintLayout) rootView, ivCalendarBg, ivCalendarOK,
          ivClStart, ivCover, tvCalendarOK, tvCalendarSlogan, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
