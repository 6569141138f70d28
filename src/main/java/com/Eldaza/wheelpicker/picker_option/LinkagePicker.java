/*
 * Shows a cascading three-level wheel picker whose content view is a LinkageWheelLayout. Data and
 * the initial selection are forwarded to that layout. On confirm, the three currently selected
 * objects are read from it and passed together to the TripleCallback. setData, setSelection and
 * onConfirm all use wheelLayout, which exists only after createContentView has run.
 */
package com.Eldaza.wheelpicker.picker_option;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import callbacks.TripleCallback;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import params.DialogParams;
import com.Eldaza.wheelpicker.picker_option.entity.LinkageData;
import com.Eldaza.wheelpicker.picker_option.widget.LinkageWheelLayout;

/**
 * 级联选择
 */
public class LinkagePicker extends BasePickerDialog {

    private TripleCallback listener;
    protected LinkageWheelLayout wheelLayout;

    public LinkagePicker(@NonNull Activity activity) {
        super(activity);
    }

    public LinkagePicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public LinkagePicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public LinkagePicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        wheelLayout = new LinkageWheelLayout(context);
        return wheelLayout;
    }

    @Override
    protected void onConfirm() {
        if (listener != null) {
            Object first = wheelLayout.getSelectFirst();
            Object second = wheelLayout.getSelectSecond();
            Object third = wheelLayout.getSelectThird();
            // The three values are passed in first, second, third order whatever their type;
            // nothing is sent when no listener is set.
            listener.accept(first, second, third);
        }
    }

    @Override
    protected void onCancel() {

    }

    public final LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setData(@NonNull LinkageData data) {
        wheelLayout.setData(data);
    }

    public void setSelection(Object first, Object second, Object third) {
        wheelLayout.setSelect(first, second, third);
    }

    public void setOnConfirmListener(TripleCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void resetTitle() {
        super.resetTitle();
        // Relies on titleView being non-null after the base reset, then sets the default text 请选择.
        titleView.setText("请选择");
    }



}
