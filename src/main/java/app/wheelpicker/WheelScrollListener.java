package app.wheelpicker;

import com.Eldaza.wheelpicker.wheelview.WheelView;

/**
 * Interface to get scroll events on wheel item view
 */
public interface WheelScrollListener {
    /**
     * item selected in wheel view
     */
    void onWheelSelected(WheelView wheelView, int position);

    /**
     * scroll state changed in wheel view
     *
     * @param scrolling whether state for scrolling
     */
    void onScrollStateChanged(boolean scrolling);
}
