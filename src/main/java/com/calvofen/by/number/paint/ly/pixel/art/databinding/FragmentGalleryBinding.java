/*
 * Gives typed access to the nine named child views of the fragment_gallery layout, whose root must
 * be a ConstraintLayout. Both inflate overloads inflate that layout and pass the resulting root to
 * bind. bind looks up each child by id in a fixed order and builds an instance only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. All fields are
 * final and set once by the private constructor, and getRoot returns the inflated root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.ui.jigsaw.view.JigsawMiniMenuView;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout categoryTabLayout;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final AppBarLayout fragmentLibraryAppBar;

  @NonNull
  public final AppCompatImageView libTransBottom;

  @NonNull
  public final View libTransGrayBg;

  @NonNull
  public final AppCompatImageView libraryBannerIcon;

  @NonNull
  public final ImageView libraryBgIcon;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  @NonNull
  public final JigsawMiniMenuView miniMenu;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a view, so no
   * field of an instance is ever null.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout categoryTabLayout, @NonNull ViewPager2 contentViewPager,
      @NonNull AppBarLayout fragmentLibraryAppBar, @NonNull AppCompatImageView libTransBottom,
      @NonNull View libTransGrayBg, @NonNull AppCompatImageView libraryBannerIcon,
      @NonNull ImageView libraryBgIcon, @NonNull AppCompatTextView libraryTitleView,
      @NonNull JigsawMiniMenuView miniMenu) {
    this.rootView = rootView;
    this.categoryTabLayout = categoryTabLayout;
    this.contentViewPager = contentViewPager;
    this.fragmentLibraryAppBar = fragmentLibraryAppBar;
    this.libTransBottom = libTransBottom;
    this.libTransGrayBg = libTransGrayBg;
    this.libraryBannerIcon = libraryBannerIcon;
    this.libraryBgIcon = libraryBgIcon;
    this.libraryTitleView = libraryTitleView;
    this.miniMenu = miniMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and
    // attachment happens explicitly below. With true, LayoutInflater would return the parent
    // instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true; a null parent
      // throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. Full
    // success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.categoryTabLayout;
      // The generic result is cast to the declared type. If the view found under this id has
      // another class in the layout, a ClassCastException is thrown instead of the missing-view
      // error.
      TabLayout categoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryTabLayout == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      ViewPager2 contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.fragmentLibraryAppBar;
      AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryAppBar == null) {
        break missingId;
      }

      id = R.id.libTransBottom;
      AppCompatImageView libTransBottom = ViewBindings.findChildViewById(rootView, id);
      if (libTransBottom == null) {
        break missingId;
      }

      id = R.id.libTransGrayBg;
      View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (libTransGrayBg == null) {
        break missingId;
      }

      id = R.id.libraryBannerIcon;
      AppCompatImageView libraryBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBannerIcon == null) {
        break missingId;
      }

      id = R.id.libraryBgIcon;
      ImageView libraryBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.miniMenu;
      JigsawMiniMenuView miniMenu = ViewBindings.findChildViewById(rootView, id);
      if (miniMenu == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed. A layout whose root is not a
      // ConstraintLayout therefore fails here with a ClassCastException.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, categoryTabLayout,
          contentViewPager, fragmentLibraryAppBar, libTransBottom, libTransGrayBg,
          libraryBannerIcon, libraryBgIcon, libraryTitleView, miniMenu);
    }
    // getResourceName gives the package:id/entry form. For example, if both contentViewPager and
    // miniMenu are absent, the message ends in id/contentViewPager, because lookups stop at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
