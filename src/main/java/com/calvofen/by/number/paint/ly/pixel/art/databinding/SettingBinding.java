/*
 * Holds typed references to the views of R.layout.setting so callers reach each row, icon and text
 * without repeated ID lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or they call bind directly on a root that is already inflated. bind
 * resolves every child by ID and only then runs the private constructor, so a finished instance
 * never holds a null field. The root must be a ConstraintLayout, and both rootView and
 * shareTotalRl end up pointing at that same root object. An instance keeps no state beyond these
 * final references.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.HighlightAreaView;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * the concrete binding type.
 */
public final class SettingBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is the same object as shareTotalRl,
     * because bind fills both from one cast of the root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView idCopyrightLayout;

    @NonNull
    public final AppCompatTextView idFeedbackLayout;

    @NonNull
    public final AppCompatTextView idGooglePlayLayout;

    @NonNull
    public final AppCompatImageView idSettingX;

    @NonNull
    public final ConstraintLayout settingChangeHighlightAreasLayout;

    @NonNull
    public final TextView settingCompleted;

    @NonNull
    public final ConstraintLayout settingHideCompletedLayout;

    @NonNull
    public final HighlightAreaView settingHighlightArea;

    @NonNull
    public final ConstraintLayout settingHighlightLayout;

    @NonNull
    public final NestedScrollView settingScrollView;

    @NonNull
    public final TextView settingSoundEffect;

    @NonNull
    public final ImageView settingSoundEffectControl;

    @NonNull
    public final ConstraintLayout settingSoundEffectControlLayout;

    @NonNull
    public final ImageView settingSwitchIcon;

    @NonNull
    public final TextView settingTitle;

    @NonNull
    public final AppCompatTextView settingVibrator;

    @NonNull
    public final ImageView settingVibratorControl;

    @NonNull
    public final ConstraintLayout settingVibratorControlLayout;

    @NonNull
    public final TextView settingsVersion;

    /**
     * Not looked up by ID: bind fills it by casting the root, so it is the view getRoot returns,
     * and changes made through either reference affect that one view.
     */
    @NonNull
    public final ConstraintLayout shareTotalRl;

    @NonNull
    public final AppCompatTextView tvPrivacyPolicy;

    @NonNull
    public final AppCompatTextView tvUserAgreement;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded; it stores
     * the references exactly as given and checks none of them itself.
     */
    private SettingBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView idCopyrightLayout,
            @NonNull AppCompatTextView idFeedbackLayout, @NonNull AppCompatTextView idGooglePlayLayout,
            @NonNull AppCompatImageView idSettingX, @NonNull ConstraintLayout settingChangeHighlightAreasLayout,
            @NonNull TextView settingCompleted, @NonNull ConstraintLayout settingHideCompletedLayout,
            @NonNull HighlightAreaView settingHighlightArea, @NonNull ConstraintLayout settingHighlightLayout,
            @NonNull NestedScrollView settingScrollView, @NonNull TextView settingSoundEffect,
            @NonNull ImageView settingSoundEffectControl, @NonNull ConstraintLayout settingSoundEffectControlLayout,
            @NonNull ImageView settingSwitchIcon, @NonNull TextView settingTitle,
            @NonNull AppCompatTextView settingVibrator, @NonNull ImageView settingVibratorControl,
            @NonNull ConstraintLayout settingVibratorControlLayout, @NonNull TextView settingsVersion,
            @NonNull ConstraintLayout shareTotalRl, @NonNull AppCompatTextView tvPrivacyPolicy,
            @NonNull AppCompatTextView tvUserAgreement) {
        this.rootView = rootView;
        this.idCopyrightLayout = idCopyrightLayout;
        this.idFeedbackLayout = idFeedbackLayout;
        this.idGooglePlayLayout = idGooglePlayLayout;
        this.idSettingX = idSettingX;
        this.settingChangeHighlightAreasLayout = settingChangeHighlightAreasLayout;
        this.settingCompleted = settingCompleted;
        this.settingHideCompletedLayout = settingHideCompletedLayout;
        this.settingHighlightArea = settingHighlightArea;
        this.settingHighlightLayout = settingHighlightLayout;
        this.settingScrollView = settingScrollView;
        this.settingSoundEffect = settingSoundEffect;
        this.settingSoundEffectControl = settingSoundEffectControl;
        this.settingSoundEffectControlLayout = settingSoundEffectControlLayout;
        this.settingSwitchIcon = settingSwitchIcon;
        this.settingTitle = settingTitle;
        this.settingVibrator = settingVibrator;
        this.settingVibratorControl = settingVibratorControl;
        this.settingVibratorControlLayout = settingVibratorControlLayout;
        this.settingsVersion = settingsVersion;
        this.shareTotalRl = shareTotalRl;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Returns the root ConstraintLayout, the view a caller adds to a window or container to show
     * the whole settings layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes get no parent LayoutParams until the
     * caller adds the view somewhere itself.
     */
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, even when attaching is wanted, so it returns
        // the layout's own root rather than parent; parent still supplies LayoutParams for the
        // root's layout_ attributes.
        View root = inflater.inflate(R.layout.setting, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null when attachToParent
        // is true, or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view inflated from R.layout.setting, including one already placed in a
     * hierarchy; it throws ClassCastException if the root is not a ConstraintLayout and
     * NullPointerException naming the first child it cannot find.
     */
    @NonNull
    public static SettingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing ID is reported below.
        int id;
        // Labeled block: each null check breaks out while id still holds the ID just tried, so the
        // code after the block knows which view was absent; reaching the return inside skips the
        // throw entirely.
        missingId: {
            id = R.id.id_copyright_layout;
            // findChildViewById searches beneath rootView, not rootView itself; a view that has
            // the ID but a different type fails here with ClassCastException on assignment instead
            // of taking the missing-ID path.
            AppCompatTextView idCopyrightLayout = ViewBindings.findChildViewById(rootView, id);
            if (idCopyrightLayout == null) {
                break missingId;
            }

            id = R.id.id_feedback_layout;
            AppCompatTextView idFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
            if (idFeedbackLayout == null) {
                break missingId;
            }

            id = R.id.id_google_play_layout;
            AppCompatTextView idGooglePlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (idGooglePlayLayout == null) {
                break missingId;
            }

            id = R.id.id_setting_x;
            AppCompatImageView idSettingX = ViewBindings.findChildViewById(rootView, id);
            if (idSettingX == null) {
                break missingId;
            }

            id = R.id.settingChangeHighlightAreasLayout;
            ConstraintLayout settingChangeHighlightAreasLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingChangeHighlightAreasLayout == null) {
                break missingId;
            }

            id = R.id.settingCompleted;
            TextView settingCompleted = ViewBindings.findChildViewById(rootView, id);
            if (settingCompleted == null) {
                break missingId;
            }

            id = R.id.settingHideCompletedLayout;
            ConstraintLayout settingHideCompletedLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingHideCompletedLayout == null) {
                break missingId;
            }

            id = R.id.settingHighlightArea;
            // The view's type is the custom HighlightAreaView, so a layout that declares a plain
            // View under this ID would fail the implicit cast at this assignment.
            HighlightAreaView settingHighlightArea = ViewBindings.findChildViewById(rootView, id);
            if (settingHighlightArea == null) {
                break missingId;
            }

            id = R.id.settingHighlightLayout;
            ConstraintLayout settingHighlightLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingHighlightLayout == null) {
                break missingId;
            }

            id = R.id.settingScrollView;
            NestedScrollView settingScrollView = ViewBindings.findChildViewById(rootView, id);
            if (settingScrollView == null) {
                break missingId;
            }

            id = R.id.settingSoundEffect;
            TextView settingSoundEffect = ViewBindings.findChildViewById(rootView, id);
            if (settingSoundEffect == null) {
                break missingId;
            }

            id = R.id.settingSoundEffectControl;
            ImageView settingSoundEffectControl = ViewBindings.findChildViewById(rootView, id);
            if (settingSoundEffectControl == null) {
                break missingId;
            }

            id = R.id.settingSoundEffectControlLayout;
            ConstraintLayout settingSoundEffectControlLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingSoundEffectControlLayout == null) {
                break missingId;
            }

            id = R.id.settingSwitchIcon;
            ImageView settingSwitchIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingSwitchIcon == null) {
                break missingId;
            }

            id = R.id.setting_title;
            TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingTitle == null) {
                break missingId;
            }

            id = R.id.settingVibrator;
            AppCompatTextView settingVibrator = ViewBindings.findChildViewById(rootView, id);
            if (settingVibrator == null) {
                break missingId;
            }

            id = R.id.settingVibratorControl;
            ImageView settingVibratorControl = ViewBindings.findChildViewById(rootView, id);
            if (settingVibratorControl == null) {
                break missingId;
            }

            id = R.id.settingVibratorControlLayout;
            ConstraintLayout settingVibratorControlLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingVibratorControlLayout == null) {
                break missingId;
            }

            id = R.id.settings_version;
            TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
            if (settingsVersion == null) {
                break missingId;
            }

            // The root itself fills this field, so there is no lookup and id keeps
            // settingsVersion's ID; a root that is not a ConstraintLayout throws
            // ClassCastException here, before the last two lookups run.
            ConstraintLayout shareTotalRl = (ConstraintLayout) rootView;

            id = R.id.tvPrivacyPolicy;
            AppCompatTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tvUserAgreement;
            AppCompatTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvUserAgreement == null) {
                break missingId;
            }

            // Reached only when all 21 ID lookups returned non-null; the root is cast a second
            // time for the rootView parameter, so both root-typed fields receive the same object.
            return new SettingBinding((ConstraintLayout) rootView, idCopyrightLayout, idFeedbackLayout,
                    idGooglePlayLayout, idSettingX, settingChangeHighlightAreasLayout, settingCompleted,
                    settingHideCompletedLayout, settingHighlightArea, settingHighlightLayout, settingScrollView,
                    settingSoundEffect, settingSoundEffectControl, settingSoundEffectControlLayout, settingSwitchIcon,
                    settingTitle, settingVibrator, settingVibratorControl, settingVibratorControlLayout, settingsVersion,
                    shareTotalRl, tvPrivacyPolicy, tvUserAgreement);
        }
        // Only reachable through a break. getResourceName turns the numeric ID into the
        // package:type/entry form, so a layout lacking settingCompleted yields a message ending in
        // id/settingCompleted; it throws Resources.NotFoundException itself if these resources do
        // not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
