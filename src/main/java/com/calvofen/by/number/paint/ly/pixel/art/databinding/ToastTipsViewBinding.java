/*
 * Binds R.layout.toast_tips_view, whose LinearLayout root holds one TextView, toastTips. inflate
 * creates the layout, optionally attaches it by hand, and passes the root to bind. bind either
 * returns a binding with both references set or throws a NullPointerException naming toast_tips.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ToastTipsViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView toastTips;

    private ToastTipsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView toastTips) {
        this.rootView = rootView;
        this.toastTips = toastTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastTipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is the LinearLayout root that bind
        // casts; asking to attach with a null parent fails at addView.
        View root = inflater.inflate(R.layout.toast_tips_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastTipsViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.toast_tips;
            TextView toastTips = ViewBindings.findChildViewById(rootView, id);
            if (toastTips == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a LinearLayout, even
            // though the TextView was already found.
            return new ToastTipsViewBinding((LinearLayout) rootView, toastTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
