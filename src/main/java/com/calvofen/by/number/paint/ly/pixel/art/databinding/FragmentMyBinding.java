/*
 * Gives typed access to five child views of the fragment_my layout (background icon, mini menu,
 * tab layout, title text and a ViewPager2) beneath a ConstraintLayout root. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves every id in a fixed order and either
 * returns a complete instance or throws, naming the first missing view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.ui.jigsaw.view.JigsawMiniMenuView;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView libraryBgIcon;

  @NonNull
  public final JigsawMiniMenuView miniMenu;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to get an instance is through bind, which supplies five found views.
   */
  private FragmentMyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView libraryBgIcon,
      @NonNull JigsawMiniMenuView miniMenu, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.libraryBgIcon = libraryBgIcon;
    this.miniMenu = miniMenu;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated root even when a parent is
    // supplied. The parent then only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order libraryBgIcon, miniMenu, tabLayout, tvTitle, viewPager. If
    // tabLayout and viewPager are both absent, id ends up holding tabLayout's id.
    missingId: {
      id = R.id.libraryBgIcon;
      // The result is implicitly cast to ImageView, so a view of an unrelated class under this id
      // throws ClassCastException.
      ImageView libraryBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBgIcon == null) {
        break missingId;
      }

      id = R.id.miniMenu;
      JigsawMiniMenuView miniMenu = ViewBindings.findChildViewById(rootView, id);
      if (miniMenu == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast is reached only after all five lookups pass. A non-ConstraintLayout root
      // fails here.
      return new FragmentMyBinding((ConstraintLayout) rootView, libraryBgIcon, miniMenu, tabLayout,
          tvTitle, viewPager);
    }
    // The resource name follows the package:id/entry form, for example ending in id/tabLayout for
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
