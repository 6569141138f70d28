/*
 * Binds the dialog_guide layout: inflate builds the view tree, and bind collects six typed child
 * references by ID before it constructs the binding, throwing on the first one that is absent. The
 * root must be a ConstraintLayout, and dialogGuideContentRootLayout is a second ConstraintLayout
 * found beneath it.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class DialogGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView, so the view with this ID must be that class or a subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final AppCompatTextView dialogGuideBadIconTv;

  @NonNull
  public final ConstraintLayout dialogGuideContentRootLayout;

  @NonNull
  public final AppCompatTextView dialogGuideGoodIconTv;

  @NonNull
  public final AppCompatTextView dialogGuideNormalIconTv;

  @NonNull
  public final ImageView dialogGuideRectTopImg;

  @NonNull
  public final TextView dialogGuideTitleTv;

  /**
   * Called only from bind, once all six lookups have returned non-null.
   */
  private DialogGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogGuideBadIconTv,
      @NonNull ConstraintLayout dialogGuideContentRootLayout,
      @NonNull AppCompatTextView dialogGuideGoodIconTv,
      @NonNull AppCompatTextView dialogGuideNormalIconTv, @NonNull ImageView dialogGuideRectTopImg,
      @NonNull TextView dialogGuideTitleTv) {
    this.rootView = rootView;
    this.dialogGuideBadIconTv = dialogGuideBadIconTv;
    this.dialogGuideContentRootLayout = dialogGuideContentRootLayout;
    this.dialogGuideGoodIconTv = dialogGuideGoodIconTv;
    this.dialogGuideNormalIconTv = dialogGuideNormalIconTv;
    this.dialogGuideRectTopImg = dialogGuideRectTopImg;
    this.dialogGuideTitleTv = dialogGuideTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the inflated root itself reaches bind; the parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order below and stop at the first miss: if only the title is absent, five
    // lookups succeed and the message names dialogGuideTitleTv.
    missingId: {
      id = R.id.dialogGuideBadIconTv;
      AppCompatTextView dialogGuideBadIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideBadIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideContentRootLayout;
      ConstraintLayout dialogGuideContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideContentRootLayout == null) {
        break missingId;
      }

      id = R.id.dialogGuideGoodIconTv;
      AppCompatTextView dialogGuideGoodIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideGoodIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideNormalIconTv;
      AppCompatTextView dialogGuideNormalIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideNormalIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideRectTopImg;
      ImageView dialogGuideRectTopImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideRectTopImg == null) {
        break missingId;
      }

      id = R.id.dialogGuideTitleTv;
      TextView dialogGuideTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideTitleTv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new DialogGuideBinding((ConstraintLayout) rootView, dialogGuideBadIconTv,
          dialogGuideContentRootLayout, dialogGuideGoodIconTv, dialogGuideNormalIconTv,
          dialogGuideRectTopImg, dialogGuideTitleTv);
    }
    // Resolves the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
