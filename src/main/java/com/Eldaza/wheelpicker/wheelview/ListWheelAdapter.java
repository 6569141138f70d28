/*
 * Serves wheel items straight from a public mutable list.
 */
package com.Eldaza.wheelpicker.wheelview;

import java.util.ArrayList;
import java.util.List;

/**
 * A basic implement of {@link WheelAdapter}
 */
public class ListWheelAdapter extends WheelAdapter {

    /**
     * Callers edit this list directly; the wheel learns of changes only through notifyDataChanged.
     */
    public List<Object> items = new ArrayList<>();

    @Override
    protected Object getItem(int position) {
        return items.get(position);
    }

    @Override
    protected int getItemCount() {
        return items.size();
    }
}
