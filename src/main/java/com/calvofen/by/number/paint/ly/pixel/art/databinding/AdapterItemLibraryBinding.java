/*
 * Binds the adapter_item_library layout, giving typed access to a thumbnail ImageView, two
 * TextViews, four more ImageViews, a FrameLayout and a BadgeImageView, with the root itself
 * exposed as adapterLibraryRoot. The inflate overloads build the tree and pass its root to bind.
 * bind resolves nine children in a fixed order and constructs the binding only when every one is
 * found. An absent child stops binding with a NullPointerException naming the first missing id, so
 * a layout change that drops or renames one of these ids shows up on the first bind.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.BadgeImageView;

public final class AdapterItemLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adapterImgThumbnail;

  @NonNull
  public final TextView adapterItemLibraryCodeName;

  @NonNull
  public final ImageView adapterItemLibraryEndBottomIcon;

  @NonNull
  public final ImageView adapterItemLibraryEndTopIcon;

  @NonNull
  public final TextView adapterItemLibraryProgressTv;

  @NonNull
  public final ImageView adapterItemLibraryStartBottomIcon;

  @NonNull
  public final ImageView adapterItemLibraryTopStartIcon;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns it from the root without a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final BadgeImageView ivBadge;

  private AdapterItemLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adapterImgThumbnail, @NonNull TextView adapterItemLibraryCodeName,
      @NonNull ImageView adapterItemLibraryEndBottomIcon,
      @NonNull ImageView adapterItemLibraryEndTopIcon,
      @NonNull TextView adapterItemLibraryProgressTv,
      @NonNull ImageView adapterItemLibraryStartBottomIcon,
      @NonNull ImageView adapterItemLibraryTopStartIcon,
      @NonNull ConstraintLayout adapterLibraryRoot, @NonNull FrameLayout flBadge,
      @NonNull BadgeImageView ivBadge) {
    this.rootView = rootView;
    this.adapterImgThumbnail = adapterImgThumbnail;
    this.adapterItemLibraryCodeName = adapterItemLibraryCodeName;
    this.adapterItemLibraryEndBottomIcon = adapterItemLibraryEndBottomIcon;
    this.adapterItemLibraryEndTopIcon = adapterItemLibraryEndTopIcon;
    this.adapterItemLibraryProgressTv = adapterItemLibraryProgressTv;
    this.adapterItemLibraryStartBottomIcon = adapterItemLibraryStartBottomIcon;
    this.adapterItemLibraryTopStartIcon = adapterItemLibraryTopStartIcon;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.flBadge = flBadge;
    this.ivBadge = ivBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only informs layout parameters. If attachToParent is
    // true, the view is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.adapter_item_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLibraryBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // The nine lookups run in this order, so when several children are absent the exception
      // names the earliest. For example, it reports adapterImgThumbnail even when ivBadge is also
      // gone.
      id = R.id.adapterImgThumbnail;
      ImageView adapterImgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (adapterImgThumbnail == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryCodeName;
      TextView adapterItemLibraryCodeName = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryCodeName == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryEndBottomIcon;
      ImageView adapterItemLibraryEndBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryEndBottomIcon == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryEndTopIcon;
      ImageView adapterItemLibraryEndTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryEndTopIcon == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryProgressTv;
      TextView adapterItemLibraryProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryProgressTv == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryStartBottomIcon;
      ImageView adapterItemLibraryStartBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryStartBottomIcon == null) {
        break missingId;
      }

      id = R.id.adapterItemLibraryTopStartIcon;
      ImageView adapterItemLibraryTopStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (adapterItemLibraryTopStartIcon == null) {
        break missingId;
      }

      // The root itself becomes adapterLibraryRoot without a lookup. The unchecked cast throws
      // ClassCastException if the root is another type, and this only happens after the seven
      // earlier lookups have succeeded.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      id = R.id.flBadge;
      FrameLayout flBadge = ViewBindings.findChildViewById(rootView, id);
      if (flBadge == null) {
        break missingId;
      }

      // ivBadge is resolved from the whole root, not from inside flBadge, so it is found wherever
      // it sits under the root.
      id = R.id.ivBadge;
      BadgeImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      // Arguments are positional and several share a type, so their order must match the
      // constructor's parameter list exactly; a mismatch among the ImageViews or TextViews still
      // compiles.
      return new AdapterItemLibraryBinding((ConstraintLayout) rootView, adapterImgThumbnail,
          adapterItemLibraryCodeName, adapterItemLibraryEndBottomIcon, adapterItemLibraryEndTopIcon,
          adapterItemLibraryProgressTv, adapterItemLibraryStartBottomIcon,
          adapterItemLibraryTopStartIcon, adapterLibraryRoot, flBadge, ivBadge);
    }
    // getResourceName converts the numeric id of the first missing child into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
