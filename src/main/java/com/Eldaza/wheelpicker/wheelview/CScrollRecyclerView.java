/*
 * A RecyclerView whose touch scrolling can be switched off at runtime through setCanScroll.
 */
package com.Eldaza.wheelpicker.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class CScrollRecyclerView extends RecyclerView {
    /**
     * Starts true, so the view behaves like a plain RecyclerView until it is disabled.
     */
    private boolean canScroll=true; //禁止滚动的标记，true可以滚动，false禁止滚动
    public CScrollRecyclerView(Context context) {
        super(context);
    }

    public CScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CScrollRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isCanScroll() {
        return canScroll;
    }


    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // When disabled, the event is reported as handled without reaching RecyclerView, so touch
        // drags and flings do nothing. Scrolling started from code does not pass through here.
        if (canScroll){
            return super.onTouchEvent(e);
        }else {
            return true;
        }
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
