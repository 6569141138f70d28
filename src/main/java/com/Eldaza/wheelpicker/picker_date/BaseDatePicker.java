/*
 * A date dialog that puts a YearMonthDayWheelLayout into the BasePickerDialog. On confirm it
 * passes the selected year, month and day to an OnDateSelectedListener. createContentView creates
 * the layout and stores it in dateLayout, and onConfirm and getDateLayout both read that field, so
 * it is null until createContentView has run. Cancel does nothing.
 */
package com.Eldaza.wheelpicker.picker_date;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import com.Eldaza.wheelpicker.picker_date.widget.YearMonthDayWheelLayout;

import config.DialogParams;

import callback.OnDateSelectedListener;

public class BaseDatePicker extends BasePickerDialog {
    protected YearMonthDayWheelLayout dateLayout;

    public BaseDatePicker(@NonNull Activity activity) {
        super(activity);
    }

    public BaseDatePicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public BaseDatePicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public BaseDatePicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        dateLayout = new YearMonthDayWheelLayout(activity);
        return dateLayout;
    }

    @Override
    protected void onCancel() {
    }

    @Override
    protected void onConfirm() {
        // With no listener set, confirming reads nothing and reports nothing. Each call to
        // setListener replaces the earlier listener, so only the last one is told.
        if (listener != null) {
            int year = dateLayout.getSelectYear();
            int month = dateLayout.getSelectMonth();
            int day = dateLayout.getSelectDay();
            listener.onDateSelected(year, month, day);
        }
    }

    private OnDateSelectedListener listener;

    public final YearMonthDayWheelLayout getDateLayout() {
        return dateLayout;
    }

    public void setListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initView() {
        super.initView();
        // This runs after super.initView, so the fixed title text replaces any title set there; it
        // is applied only when titleView is present.
        if (titleView != null) {
            titleView.setText("日期选择");
        }
    }
}
