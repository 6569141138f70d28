/*
 * Binds R.layout.tablayout_tab to typed fields: an ImageView, an AutofitTextView and a RoundView
 * under a ConstraintLayout root. inflate creates the layout and delegates to bind, which looks up
 * the three children by ID and throws on the first one that is missing. tabLayoutRl is not looked
 * up but set to the root itself, so it and getRoot return the same view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundView;

import me.grantland.widget.AutofitTextView;

public final class TablayoutTabBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView tabIconLottieViewSel;

    @NonNull
    public final ConstraintLayout tabLayoutRl;

    @NonNull
    public final AutofitTextView tabTitle;

    @NonNull
    public final RoundView vRedDot;

    private TablayoutTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabIconLottieViewSel,
            @NonNull ConstraintLayout tabLayoutRl, @NonNull AutofitTextView tabTitle, @NonNull RoundView vRedDot) {
        this.rootView = rootView;
        this.tabIconLottieViewSel = tabIconLottieViewSel;
        this.tabLayoutRl = tabLayoutRl;
        this.tabTitle = tabTitle;
        this.vRedDot = vRedDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TablayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; the inflater is always told not to
     * attach, so it returns the layout root that bind expects instead of parent.
     */
    @NonNull
    public static TablayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.tablayout_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TablayoutTabBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing ID is reported below.
        int id;
        missingId: {
            id = R.id.tabIconLottieViewSel;
            ImageView tabIconLottieViewSel = ViewBindings.findChildViewById(rootView, id);
            if (tabIconLottieViewSel == null) {
                break missingId;
            }

            // Taken from the root rather than found by ID, so id still holds
            // tabIconLottieViewSel's ID here; a root that is not a ConstraintLayout throws
            // ClassCastException before tab_title is ever checked.
            ConstraintLayout tabLayoutRl = (ConstraintLayout) rootView;

            id = R.id.tab_title;
            AutofitTextView tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            id = R.id.vRedDot;
            RoundView vRedDot = ViewBindings.findChildViewById(rootView, id);
            if (vRedDot == null) {
                break missingId;
            }

            return new TablayoutTabBinding((ConstraintLayout) rootView, tabIconLottieViewSel, tabLayoutRl, tabTitle,
                    vRedDot);
        }
        // Reached only through break; for example, a layout without vRedDot produces a message
        // whose entry part is vRedDot.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
