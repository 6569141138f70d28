/*
 * A time-only dialog that puts an HourMinuteSecondWheelLayout into the BasePickerDialog. On
 * confirm it passes the selected hour, minute and second to an OnTimeSelectedListener.
 * createContentView creates timeLayout, and onConfirm and getTimeLayout read it, so it is null
 * until that has run. Cancel does nothing.
 */
package com.Eldaza.wheelpicker.picker_date;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import com.Eldaza.wheelpicker.picker_date.widget.HourMinuteSecondWheelLayout;

import config.DialogParams;

import callback.OnTimeSelectedListener;

public class TimePicker2 extends BasePickerDialog {
    protected HourMinuteSecondWheelLayout timeLayout;

    public TimePicker2(@NonNull Activity activity) {
        super(activity);
    }

    public TimePicker2(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public TimePicker2(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public TimePicker2(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        timeLayout = new HourMinuteSecondWheelLayout(activity);
        return timeLayout;
    }

    @Override
    protected void onCancel() {
    }

    @Override
    protected void onConfirm() {
        // Confirming without a listener does nothing. With one, the three wheel values are read at
        // the moment of confirm, and a later setListener call replaces the earlier listener.
        if (listener != null) {
            int hour = timeLayout.getSelectHour();
            int minute = timeLayout.getSelectMinute();
            int second = timeLayout.getSelectSecond();
            listener.onTimeSelected(hour, minute, second);
        }
    }

    private OnTimeSelectedListener listener;

    public final HourMinuteSecondWheelLayout getTimeLayout() {
        return timeLayout;
    }

    public void setListener(OnTimeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initView() {
        super.initView();
        // titleView is used with no null check, so this needs super.initView to leave it set.
        // Because it runs after super.initView, the fixed title text replaces any title set there.
        titleView.setText("时间选择");
    }

}
