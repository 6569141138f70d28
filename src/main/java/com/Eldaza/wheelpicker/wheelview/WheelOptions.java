/*
 * Holds the settings a wheel is drawn with: geometry, colours, text layout, the item adapter, a
 * text formatter and a scroll listener. Values start at the defaults below and change through
 * plain setters; only setArcAngle checks its input. create returns the defaults and createCompact
 * a flat variant. WheelDecoration reads the arc angle, padding and height once in its constructor,
 * so later changes reach it only through a new decoration. The rotation and translation switches
 * are read on every draw.
 */
package com.Eldaza.wheelpicker.wheelview;

import android.graphics.Color;

import app.wheelpicker.WheelScrollListener;
import wheelcallback.TextFormatter;

public class WheelOptions {
    /**
     * The alignment values are distinct bits, 1 and 2.
     */
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_END = 1 << 1;
    public static final int DEFAULT_HEIGHT = 100;
    public static final float DEFAULT_LINE_SPACING = 50f;
    public static final int DEFAULT_TEXT_COLOR = Color.parseColor("#333333");
    /**
     * Fully transparent.
     */
    public static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#00000000");
    public static final int DEFAULT_DIVIDER_COLOR = Color.parseColor("#dedede");

    /**
     * Whether or not the item rotates by x-axis.
     */
    private boolean rotationEnabled = true;

    /**
     * Whether or not the item translates by y-axis.
     */
    private boolean translateEnabled = true;

    /**
     * The arc angle of the wheel, in (0, 180].
     */
    private float arcAngle = 180f;

    /**
     * The padding item count of Wheel.
     */
    private int padding = 3;

    /**
     * The overall height of Wheel
     */
    private int height = DEFAULT_HEIGHT;

    /**
     * The text color
     */
    private int initialTextColor = DEFAULT_TEXT_COLOR;

    /**
     * The selected text color
     */
    private int textColor = DEFAULT_TEXT_COLOR;

    /**
     * The spacing of each line of text
     */
    private float lineSpacing = DEFAULT_LINE_SPACING;

    /**
     * The font size of text
     */
    private float textSize = DEFAULT_LINE_SPACING;

    /**
     *  Whether or not highlighting the item when item stopped at center.
     */
    private boolean highlightEnabled = false;

    private boolean curtain;

    /**
     * Source of the wheel's items; null until setAdapter is called.
     */
    private WheelAdapter adapter;

    private boolean focusable = false;

    private int lineCount = 1;

    /**
     * Defaults to 2 × 50 = 100, equal to DEFAULT_HEIGHT.
     */
    private float width = 2 * DEFAULT_LINE_SPACING;

    private int backgroundColor = DEFAULT_BACKGROUND_COLOR;

    private int dividerColor = DEFAULT_DIVIDER_COLOR;

    private int textAlignment = ALIGN_CENTER;

    private int textOffset = 0;

    private TextFormatter formatter;
    private WheelScrollListener scrollListener;

    public static WheelOptions create() {
        return new WheelOptions();
    }

    /**
     * Turns rotation off and enlarges the box to width 2 × 50 + 30 = 130 and height 100 + 30 =
     * 130. Padding 2 splits the arc across 5 rows, 36 degrees each at the default 180.
     */
    public static WheelOptions createCompact() {
        final WheelOptions options = new WheelOptions();
        options.setRotationEnabled(false);
        options.setWidth(2 * DEFAULT_LINE_SPACING + 30f);
        options.setHeight(DEFAULT_HEIGHT + 30);
        options.setPadding(2);
        return options;
    }

    /**
     * The default text size reuses DEFAULT_LINE_SPACING, which is 50.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public int getDividerColor() {
        return dividerColor;
    }

    public void setTextOffset(int textOffset) {
        this.textOffset = textOffset;
    }

    public int getTextOffset() {
        return textOffset;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }

    public void setTextAlignment(int textAlignment) {
        this.textAlignment = textAlignment;
    }

    public int getTextAlignment() {
        return textAlignment;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public int getLineCount() {
        return lineCount;
    }

    public void setFormatter(TextFormatter formatter) {
        this.formatter = formatter;
    }

    public TextFormatter getFormatter() {
        return formatter;
    }

    /**
     * Sets how many empty rows sit at each end of a list and how many rows on each side of the
     * selection share the arc. WheelDecoration divides the arc by 2 × padding + 1, so padding 0
     * gives a single row the whole arc.
     */
    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Clamps into (0, 180]: −5 or 0 become 1, 200 becomes 180, and 90 is kept.
     */
    public void setArcAngle(float arcAngle) {
        if (arcAngle <= 0) {
            this.arcAngle = 1f;
        } else if (arcAngle > 180) {
            this.arcAngle = 180f;
        } else {
            this.arcAngle = arcAngle;
        }
    }

    public float getArcAngle() {
        return arcAngle;
    }

    /**
     * WheelDecoration divides by this and uses half of it for the center test, so it should be
     * positive.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setCurtain(boolean curtain) {
        this.curtain = curtain;
    }

    public void setHighlightEnabled(boolean highlightEnabled) {
        this.highlightEnabled = highlightEnabled;
    }

    public void setInitialTextColor(int initialTextColor) {
        this.initialTextColor = initialTextColor;
    }

    public int getInitialTextColor() {
        return initialTextColor;
    }

    public void setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public void setScrollListener(WheelScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public WheelScrollListener getScrollListener() {
        return scrollListener;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public boolean isCurtain() {
        return curtain;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public boolean isTranslateEnabled() {
        return translateEnabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    /**
     * Takes effect only while rotation is enabled, because WheelDecoration checks it inside the
     * rotation branch.
     */
    public void setTranslateEnabled(boolean translateEnabled) {
        this.translateEnabled = translateEnabled;
    }

    /**
     * With rotation off, items are drawn flat at their laid-out positions.
     */
    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
