package com.Eldaza.wheelpicker.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.wheelpicker.WheelScrollListener;
import wheelcallback.TextFormatter;

/**
 * The wheel: a vertical list of the WheelAdapter's items with options.getPadding() blank rows at
 * each end, each row options.getHeight() pixels high. A WheelDecoration draws the text, so the
 * rows themselves are empty views. Scrolling snaps a row to the center; that row is the selection.
 */
public class WheelView extends CScrollRecyclerView {
    private final WheelOptions options = WheelOptions.create();
    private final LinearLayoutManager layoutManager;
    private final RowAdapter rows = new RowAdapter();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
        addItemDecoration(new TextDecoration(options));
        new LinearSnapHelper().attachToRecyclerView(this);
        setAdapter(rows);
    }

    public WheelOptions getOptions() {
        return options;
    }

    public void setWheelAdapter(WheelAdapter adapter) {
        options.setAdapter(adapter);
        adapter.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                rows.notifyDataSetChanged();
            }
        });
        rows.notifyDataSetChanged();
    }

    public void setFormatter(TextFormatter formatter) {
        options.setFormatter(formatter);
        invalidate();
    }

    public void setScrollListener(WheelScrollListener listener) {
        options.setScrollListener(listener);
    }

    /**
     * Index in the WheelAdapter of the row at the center, or NO_POSITION when there is none.
     */
    public int getSelectedPosition() {
        View center = findChildViewUnder(getWidth() / 2f, getHeight() / 2f);
        if (center == null) {
            return WheelDecoration.NO_POSITION;
        }
        int position = getChildAdapterPosition(center) - options.getPadding();
        return position >= 0 && position < itemCount() ? position : WheelDecoration.NO_POSITION;
    }

    /**
     * Puts item position, the row at position + padding, at the center.
     */
    public void setSelectedPosition(int position) {
        int height = getHeight() > 0 ? getHeight() : (options.getPadding() * 2 + 1) * options.getHeight();
        layoutManager.scrollToPositionWithOffset(position + options.getPadding(), (height - options.getHeight()) / 2);
    }

    /**
     * Unless the layout fixes the height, the wheel shows the selected row and the padding rows
     * on both sides.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (MeasureSpec.getMode(heightSpec) != MeasureSpec.EXACTLY) {
            int height = (options.getPadding() * 2 + 1) * options.getHeight();
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        WheelScrollListener listener = options.getScrollListener();
        if (listener == null) {
            return;
        }
        listener.onScrollStateChanged(state != SCROLL_STATE_IDLE);
        if (state == SCROLL_STATE_IDLE) {
            int position = getSelectedPosition();
            if (position != WheelDecoration.NO_POSITION) {
                listener.onWheelSelected(this, position);
            }
        }
    }

    private int itemCount() {
        WheelAdapter adapter = options.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, options.getHeight()));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return itemCount() + options.getPadding() * 2;
        }
    }

    /**
     * Draws each item's text, the selected one in the text color and the others in the initial
     * text color, over the background color, with divider lines above and below the center row.
     */
    private static class TextDecoration extends WheelDecoration {
        private final WheelOptions options;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TextDecoration(WheelOptions options) {
            super(options);
            this.options = options;
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        void drawBackground(Canvas canvas, Rect parent) {
            canvas.drawColor(options.getBackgroundColor());
        }

        @Override
        void drawForeground(Canvas canvas, Rect parent) {
            paint.setColor(options.getDividerColor());
            float half = options.getHeight() / 2f;
            float center = parent.height() / 2f;
            canvas.drawLine(0, center - half, parent.width(), center - half, paint);
            canvas.drawLine(0, center + half, parent.width(), center + half, paint);
        }

        @Override
        void drawItem(Canvas canvas, Rect itemRect, int indexOfAdapter, int indexOffset) {
            Object item = options.getAdapter().getItem(indexOfAdapter);
            TextFormatter formatter = options.getFormatter();
            String text = formatter != null ? formatter.format(item) : String.valueOf(item);
            paint.setColor(indexOffset == 0 ? options.getTextColor() : options.getInitialTextColor());
            paint.setTextSize(options.getTextSize());
            float baseline = itemRect.exactCenterY() - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(text, itemRect.exactCenterX(), baseline, paint);
        }
    }
}
