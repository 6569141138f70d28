/*
 * Binds the debug layout. inflate loads the layout named activity_debug and hands its root to
 * bind. bind looks up fourteen child views by id name and passes them, with the root LinearLayout,
 * to the private constructor. No field is ever null, since bind throws before constructing if any
 * view is absent. Callers take getRoot() as the content view and use the public fields directly.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds activity_debug. The layout and most of its ids are newer than the shipped R class, so they
 * are looked up by name in the app's resources.
 */
public final class ActivityDebugBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so a layout whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClearAnim;

  @NonNull
  public final AppCompatButton btnClearBoughtPackage;

  @NonNull
  public final AppCompatButton btnClearHint;

  @NonNull
  public final AppCompatButton btnClearPreview;

  @NonNull
  public final AppCompatButton btnClearRemove;

  @NonNull
  public final AppCompatButton btnLoadImg;

  @NonNull
  public final AppCompatButton btnRemoveAdv;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatEditText etInputCategory;

  @NonNull
  public final SwitchCompat switchTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDeviceId;

  /**
   * Private: only bind calls it, after finding every view, so each argument is non-null.
   */
  private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnClearAnim, @NonNull AppCompatButton btnClearBoughtPackage, @NonNull AppCompatButton btnClearHint, @NonNull AppCompatButton btnClearPreview, @NonNull AppCompatButton btnClearRemove, @NonNull AppCompatButton btnLoadImg, @NonNull AppCompatButton btnRemoveAdv, @NonNull AppCompatButton btnReport, @NonNull AppCompatButton btnSearch, @NonNull AppCompatEditText etInputCategory, @NonNull SwitchCompat switchTest, @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvDeviceId) {
    this.rootView = rootView;
    this.btnClearAnim = btnClearAnim;
    this.btnClearBoughtPackage = btnClearBoughtPackage;
    this.btnClearHint = btnClearHint;
    this.btnClearPreview = btnClearPreview;
    this.btnClearRemove = btnClearRemove;
    this.btnLoadImg = btnLoadImg;
    this.btnRemoveAdv = btnRemoveAdv;
    this.btnReport = btnReport;
    this.btnSearch = btnSearch;
    this.etInputCategory = etInputCategory;
    this.switchTest = switchTest;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvDeviceId = tvDeviceId;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater makes no layout params for the root, so its XML layout_
   * attributes are dropped.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is resolved by name on each call. If the package has no such layout,
    // getIdentifier returns 0 and inflate throws Resources.NotFoundException.
    Resources res = inflater.getContext().getResources();
    // attachToRoot is false so that inflate returns the new root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(res.getIdentifier("activity_debug", "layout",
        inflater.getContext().getPackageName()), parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves an id name in the app's package; getIdentifier returns 0 when no id has that name.
   */
  private static int id(View rootView, String name) {
    return rootView.getResources().getIdentifier(name, "id", rootView.getContext().getPackageName());
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the view that
    // was not found, for the message below.
    int id;
    // Each lookup that yields null breaks out of this labeled block to the throw; the return
    // inside runs only when all fourteen are found.
    missingId: {
      // Views are checked in field order, so only the first missing one is reported.
      id = id(rootView, "btnClearAnim");
      // findChildViewById searches the root's descendants, not the root itself. The result is cast
      // to the variable's type, so a view of another class under this id throws
      // ClassCastException.
      AppCompatButton btnClearAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAnim == null) {
        break missingId;
      }

      id = id(rootView, "btnClearBoughtPackage");
      AppCompatButton btnClearBoughtPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBoughtPackage == null) {
        break missingId;
      }

      id = id(rootView, "btnClearHint");
      AppCompatButton btnClearHint = ViewBindings.findChildViewById(rootView, id);
      if (btnClearHint == null) {
        break missingId;
      }

      id = id(rootView, "btnClearPreview");
      AppCompatButton btnClearPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPreview == null) {
        break missingId;
      }

      id = id(rootView, "btnClearRemove");
      AppCompatButton btnClearRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRemove == null) {
        break missingId;
      }

      id = id(rootView, "btnLoadImg");
      AppCompatButton btnLoadImg = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadImg == null) {
        break missingId;
      }

      id = id(rootView, "btnRemoveAdv");
      AppCompatButton btnRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAdv == null) {
        break missingId;
      }

      id = id(rootView, "btnReport");
      AppCompatButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = id(rootView, "btnSearch");
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = id(rootView, "etInputCategory");
      AppCompatEditText etInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (etInputCategory == null) {
        break missingId;
      }

      id = id(rootView, "switchTest");
      SwitchCompat switchTest = ViewBindings.findChildViewById(rootView, id);
      if (switchTest == null) {
        break missingId;
      }

      id = id(rootView, "toolbar");
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = id(rootView, "tvDes");
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = id(rootView, "tvDeviceId");
      AppCompatTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      return new ActivityDebugBinding((LinearLayout) rootView, btnClearAnim, btnClearBoughtPackage, btnClearHint, btnClearPreview, btnClearRemove, btnLoadImg, btnRemoveAdv, btnReport, btnSearch, etInputCategory, switchTest, toolbar, tvDes, tvDeviceId);
    }
    // getResourceName gives the package:type/entry form, so a missing tvDes is reported as
    // <package>:id/tvDes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
