/*
 * Gives typed access to the twelve named child views of the fragment_paint_library layout, mixing
 * platform, Material, AndroidX and custom view classes beneath a ConstraintLayout root. The
 * inflate overloads inflate the layout and hand the root to bind. bind resolves each id in
 * declaration order, stops at the first one that yields no view, and otherwise passes all twelve
 * to the private constructor. Field types must match the view classes the layout actually
 * declares, because each lookup result is cast to the field's type.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.BannerBgView;
import com.obtetro.coloringbynumber.view.CircularFragmentLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;
import com.to.aboomy.pager2banner.Banner;

public final class FragmentPaintLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularFragmentLayout flCollection;

  @NonNull
  public final AppBarLayout fragmentLibraryAppBar;

  @NonNull
  public final Banner libBanner;

  /**
   * Declared as a plain ImageView here, whereas FragmentGalleryBinding types its libTransBottom as
   * AppCompatImageView; each binder's types follow its own layout.
   */
  @NonNull
  public final ImageView libTransBottom;

  @NonNull
  public final View libTransGrayBg;

  @NonNull
  public final BannerBgView libraryBannerIcon;

  @NonNull
  public final ImageView libraryBgIcon;

  @NonNull
  public final TabLayout libraryTabLayout;

  @NonNull
  public final AppCompatTextView libraryTitleView;

  /**
   * An androidx ViewPager, not ViewPager2, so it takes a PagerAdapter rather than a RecyclerView
   * adapter.
   */
  @NonNull
  public final ViewPager libraryViewPager;

  @NonNull
  public final RoundView vHobbyRedDot;

  @NonNull
  public final ViewFlipper vfCollection;

  /**
   * Reachable only from bind, after every lookup has produced a view.
   */
  private FragmentPaintLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularFragmentLayout flCollection, @NonNull AppBarLayout fragmentLibraryAppBar,
      @NonNull Banner libBanner, @NonNull ImageView libTransBottom, @NonNull View libTransGrayBg,
      @NonNull BannerBgView libraryBannerIcon, @NonNull ImageView libraryBgIcon,
      @NonNull TabLayout libraryTabLayout, @NonNull AppCompatTextView libraryTitleView,
      @NonNull ViewPager libraryViewPager, @NonNull RoundView vHobbyRedDot,
      @NonNull ViewFlipper vfCollection) {
    this.rootView = rootView;
    this.flCollection = flCollection;
    this.fragmentLibraryAppBar = fragmentLibraryAppBar;
    this.libBanner = libBanner;
    this.libTransBottom = libTransBottom;
    this.libTransGrayBg = libTransGrayBg;
    this.libraryBannerIcon = libraryBannerIcon;
    this.libraryBgIcon = libraryBgIcon;
    this.libraryTabLayout = libraryTabLayout;
    this.libraryTitleView = libraryTitleView;
    this.libraryViewPager = libraryViewPager;
    this.vHobbyRedDot = vHobbyRedDot;
    this.vfCollection = vfCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root that bind expects.
    // Attachment, if requested, follows explicitly.
    View root = inflater.inflate(R.layout.fragment_paint_library, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaintLibraryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Twelve lookups run in order from flCollection to vfCollection. If, say, libBanner and
    // vfCollection are both missing, id holds libBanner's id when the block is left.
    missingId: {
      id = R.id.flCollection;
      // findChildViewById's generic result is cast to CircularFragmentLayout; a view of a
      // different class under this id throws ClassCastException.
      CircularFragmentLayout flCollection = ViewBindings.findChildViewById(rootView, id);
      if (flCollection == null) {
        break missingId;
      }

      id = R.id.fragmentLibraryAppBar;
      AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLibraryAppBar == null) {
        break missingId;
      }

      id = R.id.libBanner;
      Banner libBanner = ViewBindings.findChildViewById(rootView, id);
      if (libBanner == null) {
        break missingId;
      }

      id = R.id.libTransBottom;
      ImageView libTransBottom = ViewBindings.findChildViewById(rootView, id);
      if (libTransBottom == null) {
        break missingId;
      }

      id = R.id.libTransGrayBg;
      View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (libTransGrayBg == null) {
        break missingId;
      }

      id = R.id.libraryBannerIcon;
      // The id libraryBannerIcon must refer to a BannerBgView in this layout; any other class
      // fails the implicit cast.
      BannerBgView libraryBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBannerIcon == null) {
        break missingId;
      }

      id = R.id.libraryBgIcon;
      ImageView libraryBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryTabLayout;
      TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (libraryTabLayout == null) {
        break missingId;
      }

      id = R.id.libraryTitleView;
      AppCompatTextView libraryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (libraryTitleView == null) {
        break missingId;
      }

      id = R.id.libraryViewPager;
      ViewPager libraryViewPager = ViewBindings.findChildViewById(rootView, id);
      if (libraryViewPager == null) {
        break missingId;
      }

      id = R.id.vHobbyRedDot;
      RoundView vHobbyRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vHobbyRedDot == null) {
        break missingId;
      }

      id = R.id.vfCollection;
      ViewFlipper vfCollection = ViewBindings.findChildViewById(rootView, id);
      if (vfCollection == null) {
        break missingId;
      }

      // The root cast runs last, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException only after all children are found.
      return new FragmentPaintLibraryBinding((ConstraintLayout) rootView, flCollection,
          fragmentLibraryAppBar, libBanner, libTransBottom, libTransGrayBg, libraryBannerIcon,
          libraryBgIcon, libraryTabLayout, libraryTitleView, libraryViewPager, vHobbyRedDot,
          vfCollection);
    }
    // The resource name takes the package:id/entry form, for example ending in id/libBanner for
    // the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
