/*
 * Binds view_stub_svg_path: a ConstraintLayout root that holds a required SvgColorLayout. inflate
 * creates the layout, attaches it only on request, and calls bind. bind finds the SvgColorLayout,
 * throws if it is absent, and otherwise returns the child together with the root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;

public final class ViewStubSvgPathBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SvgColorLayout svgLayout;

    @NonNull
    public final ConstraintLayout svgPathRootLayout;

    private ViewStubSvgPathBinding(@NonNull ConstraintLayout rootView, @NonNull SvgColorLayout svgLayout,
            @NonNull ConstraintLayout svgPathRootLayout) {
        this.rootView = rootView;
        this.svgLayout = svgLayout;
        this.svgPathRootLayout = svgPathRootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies LayoutParams here. When attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.view_stub_svg_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStubSvgPathBinding bind(@NonNull View rootView) {
        // Unlike findChildViewById, View.findViewById also checks rootView itself, so this lookup
        // would succeed even if the root carried the svgLayout id.
        SvgColorLayout svgLayout = rootView.findViewById(R.id.svgLayout);
        if (svgLayout == null) {
            // There is only one lookup, so the message is built directly instead of through a
            // labelled block.
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.svgLayout));
        }
        // The cast comes after the lookup, so a missing svgLayout is reported before a root of the
        // wrong type would be.
        ConstraintLayout svgPathRootLayout = (ConstraintLayout) rootView;
        return new ViewStubSvgPathBinding((ConstraintLayout) rootView, svgLayout, svgPathRootLayout);
    }
}
