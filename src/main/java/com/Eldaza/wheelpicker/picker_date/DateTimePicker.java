/*
 * A date-time picker whose six wheels carry Chinese unit characters in place of labels. After the
 * base initView, it gives the date wheels UnitFormatters with 年, 月 and 日 and the time wheels ones
 * with 时, 分 and 秒. It then hides the labels of both layouts. Layout, confirm and listener handling
 * come from BaseDateTimePicker.
 */
package com.Eldaza.wheelpicker.picker_date;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import config.DialogParams;

import formatter.UnitFormatter;

public class DateTimePicker extends BaseDateTimePicker {
    public DateTimePicker(@NonNull Activity activity) {
        super(activity);
    }

    public DateTimePicker(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public DateTimePicker(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public DateTimePicker(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        super.initView();
        getDateLayout().getWheelViewYear().setFormatter(new UnitFormatter("年"));
        getDateLayout().getWheelViewMonth().setFormatter(new UnitFormatter("月"));
        getDateLayout().getWheelViewDay().setFormatter(new UnitFormatter("日"));
        getDateLayout().setLabelVisibility(View.GONE);

        // getTimeLayout reads the field set in createContentView, so the time wheels must exist
        // before initView runs, just like the date wheels above.
        getTimeLayout().getWheelViewHour().setFormatter(new UnitFormatter("时"));
        getTimeLayout().getWheelViewMinute().setFormatter(new UnitFormatter("分"));
        getTimeLayout().getWheelViewSecond().setFormatter(new UnitFormatter("秒"));
        getTimeLayout().setLabelVisibility(View.GONE);
    }
}
