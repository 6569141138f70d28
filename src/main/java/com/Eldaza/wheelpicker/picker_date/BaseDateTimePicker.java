/*
 * A date-and-time dialog that places a YearMonthDayWheelLayout and an HourMinuteSecondWheelLayout
 * side by side in one horizontal LinearLayout. On confirm it passes all six selected values to an
 * OnDateTimeSelectedListener. createContentView fills dateLayout, timeLayout and contentLayout,
 * and the getters and onConfirm read those fields, so they are null until it has run. The fields
 * are package-private, so other classes in this package can reach them directly.
 */
package com.Eldaza.wheelpicker.picker_date;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import com.Eldaza.wheelpicker.picker_date.widget.HourMinuteSecondWheelLayout;
import com.Eldaza.wheelpicker.picker_date.widget.YearMonthDayWheelLayout;

import config.DialogParams;

import callback.OnDateTimeSelectedListener;

import util.DimensionUtils;

public class BaseDateTimePicker extends BasePickerDialog {
    YearMonthDayWheelLayout dateLayout;
    HourMinuteSecondWheelLayout timeLayout;
    LinearLayout contentLayout;
    OnDateTimeSelectedListener listener;

    public BaseDateTimePicker(@NonNull Activity activity) {
        super(activity);
    }

    public BaseDateTimePicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public BaseDateTimePicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public BaseDateTimePicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        contentLayout = new LinearLayout(activity);
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);


        dateLayout = new YearMonthDayWheelLayout(activity);
        // Each wheel's params are cast to LinearLayout.LayoutParams and edited in place. This
        // needs the wheel to have already been given LinearLayout params inside
        // YearMonthDayWheelLayout; params of another type throw ClassCastException.
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) dateLayout.getWheelViewYear().getLayoutParams();
        params1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // The year wheel weighs 1.3 and month and day weigh 1.0 each. Of the space shared out by
        // weight, the year gets 1.3/3.3, about 39%, and the other two get about 30% each.
        params1.weight = 1.3f;
        dateLayout.getWheelViewYear().setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) dateLayout.getWheelViewMonth().getLayoutParams();
        params2.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params2.weight = 1.0f;
        dateLayout.getWheelViewMonth().setLayoutParams(params2);

        LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) dateLayout.getWheelViewDay().getLayoutParams();
        params3.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params3.weight = 1.0f;
        dateLayout.getWheelViewDay().setLayoutParams(params3);

        // The date group is given zero width and weight 1.3 against 1.0 for the time group, so the
        // row splits 1.3 to 1.0 after margins. For example, with 440 px left, the date group gets
        // 440 × 1.3 / 2.3, about 249 px, and the time group gets about 191 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.3f);
        params.rightMargin = DimensionUtils.dp2px(activity, 5);
        params.leftMargin = DimensionUtils.dp2px(activity, 5);
        contentLayout.addView(dateLayout, params);

        // The hour, minute and second wheels all weigh 1.0, so the time group splits into equal
        // thirds.
        timeLayout = new HourMinuteSecondWheelLayout(activity);
        LinearLayout.LayoutParams params4 = (LinearLayout.LayoutParams) timeLayout.getWheelViewHour().getLayoutParams();
        params4.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params4.weight = 1.0f;
        timeLayout.getWheelViewHour().setLayoutParams(params4);

        LinearLayout.LayoutParams params5 = (LinearLayout.LayoutParams) timeLayout.getWheelViewMinute().getLayoutParams();
        params5.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params5.weight = 1.0f;
        timeLayout.getWheelViewMinute().setLayoutParams(params5);

        LinearLayout.LayoutParams params6 = (LinearLayout.LayoutParams) timeLayout.getWheelViewSecond().getLayoutParams();
        params6.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params6.weight = 1.0f;
        timeLayout.getWheelViewSecond().setLayoutParams(params6);

        LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        // Each group has 5 dp margins on both sides, so there are 10 dp between the date and time
        // groups.
        params7.leftMargin = DimensionUtils.dp2px(activity, 5);
        params7.rightMargin = DimensionUtils.dp2px(activity, 5);
        contentLayout.addView(timeLayout, params7);
        return contentLayout;
    }


    @Override
    protected void onCancel() {
    }

    @Override
    protected void onConfirm() {
        // All six values are read only when a listener is set, and the month is passed exactly as
        // getSelectMonth returns it.
        if (listener != null) {
            int year = dateLayout.getSelectYear();
            int month = dateLayout.getSelectMonth();
            int day = dateLayout.getSelectDay();
            int hour = timeLayout.getSelectHour();
            int minute = timeLayout.getSelectMinute();
            int second = timeLayout.getSelectSecond();
            listener.onDateTimeSelected(year, month, day, hour, minute, second);
        }
    }

    public YearMonthDayWheelLayout getDateLayout() {
        return dateLayout;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public HourMinuteSecondWheelLayout getTimeLayout() {
        return timeLayout;
    }

    public void setListener(OnDateTimeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initView() {
        super.initView();
        // titleView is used with no null check, so this needs super.initView to leave it set.
        titleView.setText("日期选择");
    }
}
