/*
 * Fills a weekday header, inflated from jf_custom_week_bar, with entries from
 * chinese_week_string_array rotated to the week's start day. It also moves the selected flag
 * between its child views. selectedIndex remembers the flagged child so c can clear it before
 * flagging the child at the new index.
 */
package com.Eldaza.wheelpicker.picker_calendar.custom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.Eldaza.wheelpicker.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

public class DefaultWeekBar extends WeekBar {
    private int selectedIndex;

    public DefaultWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.jf_custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Modify the default week text.
     */
    private String getWeekText(int index, int startDay) {
        String[] weekArray = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        // With startDay 1 the array is read in order. With 2 it is shifted forward by one, so
        // child 0 gets entry 1 and child 6 wraps to entry 0. Any other value shifts it back by
        // one, so child 0 gets entry 6.
        if (startDay == 1) {
            return weekArray[index];
        }
        if (startDay == 2) {
            return weekArray[index == 6 ? 0 : index + 1];
        }
        return weekArray[index == 0 ? 6 : index - 1];
    }

    @Override
    protected void c(Calendar calendar, int i, boolean isSelected) {
        getChildAt(selectedIndex).setSelected(false);
        int index = a(calendar, i);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void d(int i) {
        // Every child is cast to TextView, so a child of any other type would throw
        // ClassCastException here.
        for (int index = 0; index < getChildCount(); index++) {
            TextView textView = (TextView) this.getChildAt(index);
            textView.setText(this.getWeekText(index, i));
        }
    }
}
