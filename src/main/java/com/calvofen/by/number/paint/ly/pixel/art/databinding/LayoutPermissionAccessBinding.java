/*
 * Binds the layout_permission_access layout: a root ConstraintLayout holding agree and exit
 * buttons, an icon, a title and content text. Inflating leads into bind. bind aliases the root as
 * clPermissionAccess and then looks up the five children in a fixed order. It builds the binding
 * only when all five exist, and otherwise throws a NullPointerException naming the first missing
 * id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class LayoutPermissionAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout clPermissionAccess;

  /**
   * Declared as AppCompatButton while the exit button is a plain Button. The layout must use
   * matching classes, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton permissionAccessAgreeButton;

  @NonNull
  public final TextView permissionAccessContent;

  @NonNull
  public final Button permissionAccessExitButton;

  @NonNull
  public final ImageView permissionAccessIcon;

  @NonNull
  public final TextView permissionAccessTitle;

  private LayoutPermissionAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPermissionAccess,
      @NonNull AppCompatButton permissionAccessAgreeButton,
      @NonNull TextView permissionAccessContent, @NonNull Button permissionAccessExitButton,
      @NonNull ImageView permissionAccessIcon, @NonNull TextView permissionAccessTitle) {
    this.rootView = rootView;
    this.clPermissionAccess = clPermissionAccess;
    this.permissionAccessAgreeButton = permissionAccessAgreeButton;
    this.permissionAccessContent = permissionAccessContent;
    this.permissionAccessExitButton = permissionAccessExitButton;
    this.permissionAccessIcon = permissionAccessIcon;
    this.permissionAccessTitle = permissionAccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent requires a non-null parent, because addView is called on it after inflation.
    View root = inflater.inflate(R.layout.layout_permission_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast at the very start, before any lookup. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException before any missing child can be
      // reported.
      ConstraintLayout clPermissionAccess = (ConstraintLayout) rootView;

      // The lookup order is agree button, content, exit button, icon, title. For example, if both
      // the content text and the icon are missing, the break at the content lookup leaves id as
      // permission_access_content, and that is the only name the exception reports.
      id = R.id.permission_access_agree_button;
      AppCompatButton permissionAccessAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessAgreeButton == null) {
        break missingId;
      }

      id = R.id.permission_access_content;
      TextView permissionAccessContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessContent == null) {
        break missingId;
      }

      id = R.id.permission_access_exit_button;
      Button permissionAccessExitButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessExitButton == null) {
        break missingId;
      }

      id = R.id.permission_access_icon;
      ImageView permissionAccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessIcon == null) {
        break missingId;
      }

      id = R.id.permission_access_title;
      TextView permissionAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root and clPermissionAccess are passed as
      // the same object.
      return new LayoutPermissionAccessBinding((ConstraintLayout) rootView, clPermissionAccess,
          permissionAccessAgreeButton, permissionAccessContent, permissionAccessExitButton,
          permissionAccessIcon, permissionAccessTitle);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
