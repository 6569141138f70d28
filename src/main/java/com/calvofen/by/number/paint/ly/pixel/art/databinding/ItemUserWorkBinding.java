/*
 * Wraps the item_user_work layout, exposing its root ConstraintLayout both through getRoot and as
 * clTemplateRoot, plus one required MyItemImageView child. inflate builds the view tree and passes
 * it to bind, which makes a single child lookup. A missing clTemplateContent makes bind throw a
 * NullPointerException naming that ID.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.MyItemImageView;

public final class ItemUserWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyItemImageView clTemplateContent;

  @NonNull
  public final ConstraintLayout clTemplateRoot;

  private ItemUserWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyItemImageView clTemplateContent, @NonNull ConstraintLayout clTemplateRoot) {
    this.rootView = rootView;
    this.clTemplateContent = clTemplateContent;
    this.clTemplateRoot = clTemplateRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached by the inflater. addView attaches it
    // only on request, and throws when parent is null.
    View root = inflater.inflate(R.layout.item_user_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only lookup, so any exception from the block names clTemplateContent.
      id = R.id.clTemplateContent;
      MyItemImageView clTemplateContent = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateContent == null) {
        break missingId;
      }

      // clTemplateRoot is taken from the root, not searched for, so it cannot be missing and is
      // the same object that getRoot() returns.
      ConstraintLayout clTemplateRoot = (ConstraintLayout) rootView;

      // The root is cast twice, and each cast throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new ItemUserWorkBinding((ConstraintLayout) rootView, clTemplateContent,
          clTemplateRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
