package com.Eldaza.wheelpicker.wheelview.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

/**
 * Vertical layout manager of the wheel; findScreenViews gives the laid-out rows from top to bottom,
 * which WheelDecoration draws. Rows are laid out as by LinearLayoutManager, without wrapping round
 * from the last row to the first, so WheelDecoration treats it as a LinearLayoutManager.
 */
public class VerticalLooperLayoutManager extends LinearLayoutManager {

    public VerticalLooperLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    public ArrayList<View> findScreenViews() {
        ArrayList<View> views = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            views.add(getChildAt(i));
        }
        return views;
    }
}
