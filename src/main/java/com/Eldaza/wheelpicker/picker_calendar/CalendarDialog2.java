/*
 * Shows a CalendarLayout as the dialog's only body, and every header, title, footer and overlay
 * factory returns null. Back, title and close events from the layout go to the caller's
 * OnCalendarTitleListener when one is set. Otherwise back and close dismiss the dialog, and a
 * title tap builds a year-month wheel popup on first use and shows it under the title. Confirming
 * the popup scrolls the calendar to day 1 of the chosen year and month. The forwarding setters
 * dereference calendarLayout, which is assigned only in createContentView, so they need that
 * method to have run first.
 */
package com.Eldaza.wheelpicker.picker_calendar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.Eldaza.wheelpicker.R;
import com.Eldaza.wheelpicker.dialog.BasePickerDialog;
import com.Eldaza.wheelpicker.dialog.PickerPopup;
import com.Eldaza.wheelpicker.picker_date.widget.YearMonthDayWheelLayout;

import config.DialogParams;
import listener.OnCalendarMultiPickedListener;
import listener.OnCalendarPickedListener;
import listener.OnCalendarRangePickedListener;
import listener.OnCalendarTitleListener;

/*
* 默认无头、尾、标题栏的日历对话框
*/
public class CalendarDialog2 extends BasePickerDialog {

    /**
     * Built in createContentView; all listener and selection calls on this dialog are passed
     * straight to it.
     */
    protected CalendarLayout calendarLayout;
    /**
     * When null, the defaults in createContentView apply; setting it back to null restores them.
     */
    private OnCalendarTitleListener titleListener;

    /**
     * Created lazily on the first default title tap and then reused, so the wheel keeps its last
     * position between openings.
     */
    private PickerPopup yearMonthPopup;

    public CalendarDialog2(@NonNull Activity activity) {
        super(activity);
    }

    public CalendarDialog2(@NonNull Activity activity, DialogParams dialogParams) {
        super(activity, dialogParams);
    }

    public CalendarDialog2(@NonNull Activity activity, DialogParams dialogParams, @StyleRes int styleId) {
        super(activity, dialogParams, styleId);
    }

    public CalendarDialog2(@NonNull Activity activity, @StyleRes int themeResId) {
        super(activity, themeResId);
    }

    @NonNull
    @Override
    protected View createContentView() {
        // 构建日历布局
        calendarLayout = new CalendarLayout(getContext());
        // Each callback checks titleListener at event time, so a listener set after the view is
        // built still takes over.
        calendarLayout.setOnCalendarTitleListener(new OnCalendarTitleListener() {
            @Override
            public void onBack() {
                if (titleListener != null) titleListener.onBack();
                else {
                    dismiss();
                }
            }

            @Override
            public void onTitleClick(TextView v) {
                if (titleListener != null) titleListener.onTitleClick(v);
                else {
                    // Only builds the popup if it is missing; the next line does the showing, and
                    // the isShowing guard stops a second tap from re-anchoring an open popup.
                    showYearMonthPopup();
                    if (!yearMonthPopup.isShowing()) yearMonthPopup.showAsDropDown(v);
                }
            }

            @Override
            public void onClose() {
                if (titleListener != null) titleListener.onClose();
                else {
                    dismiss();
                }
            }
        });
        return calendarLayout;
    }

    private void showYearMonthPopup() {
        // The null check means views are looked up and click handlers are bound only once for the
        // dialog's life.
        if (yearMonthPopup==null) {
            yearMonthPopup = new PickerPopup(activity, R.layout.jf_popup_down_select_calendar);

            YearMonthDayWheelLayout wlPickerPopup = yearMonthPopup.getContentView().findViewById(R.id.wheelViewCalendar);
            wlPickerPopup.setDateMode(1);

            TextView tvCancel = yearMonthPopup.getContentView().findViewById(R.id.tvPickerCancel);
            TextView tvTitle = yearMonthPopup.getContentView().findViewById(R.id.tvPickerTitle);
            tvTitle.setText("选择年月");
            TextView tvConfirm = yearMonthPopup.getContentView().findViewById(R.id.tvPickerConfirm);

            tvCancel.setOnClickListener(v -> onPickerCancel(v));
            // The wheel is captured by the lambda, so confirm reads the same wheel instance that
            // was set up here.
            tvConfirm.setOnClickListener(v -> onPickerConfirm(wlPickerPopup, v));
        }
    }

    private void onPickerCancel(View v) { yearMonthPopup.dismiss(); }
    /**
     * The popup is dismissed before scrolling, so the calendar moves even though the popup is
     * gone.
     */
    private void onPickerConfirm(YearMonthDayWheelLayout wheel, View v) {
        yearMonthPopup.dismiss();
        // The day is fixed to 1, which exists in every month, so any year and month from the wheel
        // gives a valid date.
        calendarLayout.scrollToDate(wheel.getSelectYear(), wheel.getSelectMonth(), 1);
    }


    // 日历的头绪截留掉
    @Nullable @Override protected View createHeaderView() { return null; }
    /**
     * Null factories leave the calendar layout's own title bar as the only chrome.
     */
    @Nullable @Override protected View createTitleView() { return null; }
    @Nullable @Override public View createFooterView() { return null; }
    @Nullable @Override protected View createOverlayView() { return null; }
    /**
     * Empty show and dismiss hooks add no behaviour around the base dialog's lifecycle.
     */
    @Override protected void onBeforeShow() {}
    @Override protected void onBeforeDismiss() {}

    public CalendarLayout getCalendarLayout() { return calendarLayout; }
    /**
     * Returns null until the title has been tapped once with no titleListener set.
     */
    public PickerPopup getYearMonthPopup() { return yearMonthPopup; }
    public void setOnMultiPickedListener(OnCalendarMultiPickedListener onMultiPickedListener) {
        this.calendarLayout.setOnCalendarMultiPickedListener(onMultiPickedListener);
    }
    public void setOnPickedListener(OnCalendarPickedListener onPickedListener) { this.calendarLayout.setOnCalendarPickedListener(onPickedListener); }
    public void setOnRangePickedListener(OnCalendarRangePickedListener onRangePickedListener) {
        this.calendarLayout.setOnCalendarRangePickedListener(onRangePickedListener);
    }
    public void setTitleListener(OnCalendarTitleListener titleListener) { this.titleListener = titleListener; }

    /**
     * limitCount is passed through unchanged; any limits are enforced by CalendarLayout.
     */
    public void setMultiSelectMode(int limitCount) { this.calendarLayout.setSelectMultiMode(limitCount); }

    /**清除当前已选日期*/
    public void clearSelection() {
        this.calendarLayout.clearSelection();
    }

    /**重设已选日期*/
    public void resetSelection() {
        this.calendarLayout.resetSelection();
    }

}
