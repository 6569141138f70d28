/*
 * A date picker whose wheels carry Chinese unit characters instead of separate labels. After the
 * base initView, it gives the year, month and day wheels each a UnitFormatter with 年, 月 or 日 and
 * hides the layout's labels. Selection, confirm and listener handling are all inherited from
 * BaseDatePicker.
 */
package com.Eldaza.wheelpicker.picker_date;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import config.DialogParams;

import formatter.UnitFormatter;

public class DatePicker2 extends BaseDatePicker {

    public DatePicker2(@NonNull Activity activity) {
        super(activity);
    }

    public DatePicker2(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    public DatePicker2(@NonNull Activity activity, DialogParams params) {
        super(activity, params);
    }

    public DatePicker2(@NonNull Activity activity, DialogParams params, @StyleRes int themeResId) {
        super(activity, params, themeResId);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        super.initView();
        // getDateLayout must be non-null here, so this depends on createContentView having run
        // before initView; otherwise these calls throw NullPointerException.
        getDateLayout().getWheelViewYear().setFormatter(new UnitFormatter("年"));
        getDateLayout().getWheelViewMonth().setFormatter(new UnitFormatter("月"));
        getDateLayout().getWheelViewDay().setFormatter(new UnitFormatter("日"));

        getDateLayout().setLabelVisibility(View.GONE);
    }
}
