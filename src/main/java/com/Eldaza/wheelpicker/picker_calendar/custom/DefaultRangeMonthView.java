/*
 * Paints the day cells of a range-select calendar month. The paint set-up and the today,
 * scheme-dot and text drawing match the multi-select view. Here h() sets a 2/5 radius and switches
 * h_4 to stroke style. z() paints the range background in a fixed blue instead of a theme colour.
 * y() paints nothing. All sizes depend on q and p, so drawing relies on h() having run first.
 */
package com.Eldaza.wheelpicker.picker_calendar.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.RangeMonthView;

import util.DimensionUtils;

public class DefaultRangeMonthView extends RangeMonthView {

    /**
     * Assigned in h(); it is shared by the today circle in A() and the bars and circles in z().
     */
    private int circleRadius;
    //文本画笔 textPaint
    private Paint schemeTextPaint = new Paint();
    //文本画笔 textPaint
    private Paint solarTermPaint = new Paint();
    //圆点画笔 circlePaint
    private Paint schemeDotPaint = new Paint();
    //当前日期画笔 circlePaint
    private Paint currentDayPaint = new Paint();
    // 选中状态下，标签文字画笔
    private Paint selectedTextPaint = new Paint();

    //标签的偏差补正
    private int schemeOffsetY;
    /**
     * Pixel offsets for the scheme dot, fixed at construction, so they do not follow later density
     * changes.
     */
    private float schemeDotRadius, schemeOffsetX, schemeTextBaseline;

    public DefaultRangeMonthView(Context context) {
        super(context);



        schemeTextPaint.setTextSize(DimensionUtils.dp2px(context, 8));
        schemeTextPaint.setColor(0xffffffff);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);

        solarTermPaint.setColor(0xff000000);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setColor(0xffffffff);

        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setStyle(Paint.Style.FILL);
        currentDayPaint.setColor(0x33999999);

        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setColor(0xffff0000);

        schemeOffsetX = DimensionUtils.dp2px(getContext(), 7);
        schemeOffsetY = DimensionUtils.dp2px(getContext(), 3);
        schemeDotRadius = DimensionUtils.dp2px(context, 2);

        Paint.FontMetrics metrics = selectedTextPaint.getFontMetrics();
        // Worked case: offsetX 7px, descent 2px and font height 12px at density 1 give 7 - 2 + 6 +
        // 1 = 12px below the top offset.
        schemeTextBaseline = schemeOffsetX - metrics.descent + (metrics.bottom - metrics.top) / 2 +
                DimensionUtils.dp2px(getContext(), 1);
    }

    @Override
    protected void h() {// 计算圆半径，设置节气文字大小
        // Divides before multiplying: a minimum of 100 gives 100/5 = 20, then 40; a minimum of 7
        // gives 1*2 = 2, so small cells lose precision.
        circleRadius = Math.min(q, p) / 5 * 2;
        // Changes h_4's style each time h() runs; no other code shown here uses h_4.
        h_4.setStyle(Paint.Style.STROKE);

        solarTermPaint.setTextSize(d.getTextSize());
    }

    /**
     * Left empty on purpose, so nothing extra is drawn for these cells.
     */
    @Override
    protected void y(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {

    }

    @Override
    protected boolean z(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected, boolean isSelectedStart) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        // A fixed colour, unlike the multi-select view, so a theme colour from DialogParams has no
        // effect on range highlighting here.
        i.setColor(0xff3f8aef);

        // Branch shapes: selected with isSelectedStart fills the whole width. Selected without it
        // fills the left half and adds a circle. Unselected draws a circle, plus the right half
        // when isSelectedStart is true.
        if (isSelected) {
            if (isSelectedStart) {
                canvas.drawRect(x, cy - circleRadius, x + q, cy + circleRadius, i);
            } else {
                canvas.drawRect(x, cy - circleRadius, cx, cy + circleRadius, i);
                canvas.drawCircle(cx, cy, circleRadius, i);
            }
        } else {
            if (isSelectedStart) {
                canvas.drawRect(cx, cy - circleRadius, x + q, cy + circleRadius, i);
            }
            canvas.drawCircle(cx, cy, circleRadius, i);
        }


        // Always returns false after drawing.
        return false;
    }

    /**
     * 绘制文本
     * @param canvas
     * @param calendar 日历属性
     * @param x 日历卡x起点坐标
     * @param y 日历卡y起点坐标
     * @param hasScheme 是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    protected void A(Canvas canvas, Calendar calendar, int x, int y,
                              boolean hasScheme, boolean isSelected) {

        final int cx = x + q / 2;
        final int cy = y + p / 2;
        // Text positions come from this top: the day number is drawn at top + r, and the lunar
        // line at y + r + p/10.
        final int top = y - p / 6;

        //绘制今天的背景圆
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, currentDayPaint);
        }

        //绘制标签的标记
        if (hasScheme) {
            schemeTextPaint.setColor(calendar.getSchemeColor());
            // Measured in from the cell's right edge by both offsets; the dot's centre is then
            // moved two radii further left.
            float rx = (x + q) - schemeOffsetY - schemeOffsetX;
            float ry = y + schemeOffsetY + schemeTextBaseline;
            canvas.drawCircle(rx - schemeDotRadius * 2, ry, schemeDotRadius, schemeDotPaint);
        }



        // The base class paints are recoloured on each draw, so these fixed colours always win.
        b.setColor(0xFF000000);//本月日期文字颜色
        d.setColor(0xFFBDBDBD);//本月农历文字颜色
        j.setColor(0xff000000);//标签日期文字颜色
        g.setColor(0xFFBDBDBD);//标签农历提示文字颜色
        this.f.setColor(0xFFBDBDBD);//非本月农历文字颜色
        c.setColor(0xff000000);//非本月日期文字颜色
        k.setColor(0xffffffff);//选中日期文字颜色
        l.setColor(0xff000000);//日历下的今天日期文字颜色
        m.setColor(0xff000000);//今天的农历提示
        e.setColor(0xffffffff);//选中状态下，农历提示的颜色

        //绘制文字
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top + r, k);
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10, e);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top + r,
                    calendar.isCurrentMonth() ? j : c);//根据是否是本月来选择颜色
            // A scheme day's lunar line shows in black through solarTermPaint only when
            // getSolarTerm is non-empty; otherwise it uses g.
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10,
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : g);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top + r,
                    calendar.isCurrentDay() ? l : //根据不同模式选择不同的文本颜色
                            calendar.isCurrentMonth() ? b : c);
            // In the plain case, today wins over month and solar term. A current-month day then
            // uses solarTermPaint or d, and every other day uses f.
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10,
                    calendar.isCurrentDay() ? m : calendar.isCurrentMonth()
                            ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : d
                            : this.f);
        }
    }
}
