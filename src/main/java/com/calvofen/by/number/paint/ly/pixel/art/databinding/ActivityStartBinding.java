/*
 * Binds the activity_start layout: a LinearLayout root holding three RecyclerViews, two marker
 * views, a text view and a CoolViewPager. Both inflate overloads funnel into bind. bind resolves
 * the seven children in a fixed order and builds the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first absent ID. Callers keep the returned instance and
 * read its public final fields, which the private constructor sets once.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.huanhailiuxin.coolviewpager.CoolViewPager;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentStartPageRecyclerViewBottom;

  @NonNull
  public final RecyclerView fragmentStartPageRecyclerViewCenter;

  @NonNull
  public final RecyclerView fragmentStartPageRecyclerViewTop;

  /**
   * Typed as a plain View, so a view of any class under left_point satisfies the lookup. The same
   * holds for rightPoint.
   */
  @NonNull
  public final View leftPoint;

  @NonNull
  public final View rightPoint;

  @NonNull
  public final TextView startNowText;

  /**
   * findChildViewById returns a generic type that is assigned straight to this field. If the
   * layout declares a different class under this ID, the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final CoolViewPager viewPagerStartPage;

  private ActivityStartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentStartPageRecyclerViewBottom,
      @NonNull RecyclerView fragmentStartPageRecyclerViewCenter,
      @NonNull RecyclerView fragmentStartPageRecyclerViewTop, @NonNull View leftPoint,
      @NonNull View rightPoint, @NonNull TextView startNowText,
      @NonNull CoolViewPager viewPagerStartPage) {
    this.rootView = rootView;
    this.fragmentStartPageRecyclerViewBottom = fragmentStartPageRecyclerViewBottom;
    this.fragmentStartPageRecyclerViewCenter = fragmentStartPageRecyclerViewCenter;
    this.fragmentStartPageRecyclerViewTop = fragmentStartPageRecyclerViewTop;
    this.leftPoint = leftPoint;
    this.rightPoint = rightPoint;
    this.startNowText = startNowText;
    this.viewPagerStartPage = viewPagerStartPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root's layout params come only
    // from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent generate the root's layout
    // params, while addView below controls attachment. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run top to bottom. If both left_point and start_now_text are missing, id stops
    // at R.id.left_point and only that ID is named. A break jumps past the return straight to the
    // throw.
    missingId: {
      id = R.id.fragment_start_page_recycler_view_bottom;
      RecyclerView fragmentStartPageRecyclerViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStartPageRecyclerViewBottom == null) {
        break missingId;
      }

      id = R.id.fragment_start_page_recycler_view_center;
      RecyclerView fragmentStartPageRecyclerViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStartPageRecyclerViewCenter == null) {
        break missingId;
      }

      id = R.id.fragment_start_page_recycler_view_top;
      RecyclerView fragmentStartPageRecyclerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStartPageRecyclerViewTop == null) {
        break missingId;
      }

      id = R.id.left_point;
      View leftPoint = ViewBindings.findChildViewById(rootView, id);
      if (leftPoint == null) {
        break missingId;
      }

      id = R.id.right_point;
      View rightPoint = ViewBindings.findChildViewById(rootView, id);
      if (rightPoint == null) {
        break missingId;
      }

      id = R.id.start_now_text;
      TextView startNowText = ViewBindings.findChildViewById(rootView, id);
      if (startNowText == null) {
        break missingId;
      }

      id = R.id.view_pager_start_page;
      CoolViewPager viewPagerStartPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStartPage == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast to LinearLayout throws a
      // ClassCastException if the root is another type.
      return new ActivityStartBinding((LinearLayout) rootView, fragmentStartPageRecyclerViewBottom,
          fragmentStartPageRecyclerViewCenter, fragmentStartPageRecyclerViewTop, leftPoint,
          rightPoint, startNowText, viewPagerStartPage);
    }
    // getResourceName turns the numeric ID left by the failed lookup into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
