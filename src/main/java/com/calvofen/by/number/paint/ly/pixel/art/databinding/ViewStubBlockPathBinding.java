/*
 * Wraps R.layout.view_stub_block_path, whose root is itself a ColoringView with no child views to
 * find. bind only checks for null and casts, so rootView and coloringView always refer to one
 * object, and getRoot returns that same view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.tools.color.layout.info.view.ColoringView;

public final class ViewStubBlockPathBinding implements ViewBinding {
    @NonNull
    private final ColoringView rootView;

    @NonNull
    public final ColoringView coloringView;

    private ViewStubBlockPathBinding(@NonNull ColoringView rootView, @NonNull ColoringView coloringView) {
        this.rootView = rootView;
        this.coloringView = coloringView;
    }

    @Override
    @NonNull
    public ColoringView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so root is the ColoringView itself and not parent, which is
        // the view bind has to cast.
        View root = inflater.inflate(R.layout.view_stub_block_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStubBlockPathBinding bind(@NonNull View rootView) {
        // There is no ID lookup here, so the only failures are this null check and a
        // ClassCastException when the root is not a ColoringView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ColoringView coloringView = (ColoringView) rootView;

        return new ViewStubBlockPathBinding((ColoringView) rootView, coloringView);
    }
}
