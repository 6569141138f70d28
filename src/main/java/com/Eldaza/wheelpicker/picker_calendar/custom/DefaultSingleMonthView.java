/*
 * Draws each day cell of a single-selection month grid for the haibin CalendarView library. The
 * constructor builds the extra paints and fixed dp offsets, h sets the circle radius from q and p,
 * w fills a cell with a circle in the dialog theme color, and x draws the grey disc for today, a
 * red scheme dot, and the day and lunar texts. v is left empty. circleRadius is shared by w and x
 * and stays zero until h runs.
 */
package com.Eldaza.wheelpicker.picker_calendar.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import config.DialogParams;

import util.DimensionUtils;

public class DefaultSingleMonthView extends MonthView {

    /**
     * Shared by w and x so the theme circle and the grey today disc have the same size; Java
     * starts it at zero, and h sets it.
     */
    private int circleRadius;
    private Paint schemePaint = new Paint();
    private Paint solarTermPaint = new Paint();
    private Paint schemeDotPaint = new Paint();
    /**
     * padding, dotMarginTop and dotRadius are converted from dp to pixels once in the constructor;
     * x adds them up to place the scheme dot.
     */
    private float padding;
    private float lunarBaseline;
    private int dotMarginTop;
    private float dotRadius;
    private Paint currentDayPaint = new Paint();
    private Paint selectedTextPaint = new Paint();


    public DefaultSingleMonthView(Context context) {
        super(context);
        schemePaint.setTextSize(DimensionUtils.dp2px(context, 8));
        schemePaint.setColor(0xffffffff);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);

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
        // The alpha byte 0x33 is 51 of 255, about 20% opacity, so the grey today disc shades the
        // cell without hiding its text.
        currentDayPaint.setColor(0x33999999);

        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setColor(Color.RED);

        padding = DimensionUtils.dp2px(getContext(), 7);
        dotMarginTop = DimensionUtils.dp2px(getContext(), 3);
        dotRadius = DimensionUtils.dp2px(context, 2);
        Paint.FontMetrics fm = selectedTextPaint.getFontMetrics();
        // The baseline is padding, minus the descent, plus half the full font height (bottom minus
        // top), plus 1 dp. No text size has been set on selectedTextPaint yet, so these metrics
        // come from its default size.
        lunarBaseline = padding - fm.descent + (fm.bottom - fm.top) / 2 + DimensionUtils.dp2px(getContext(), 1);
    }

    @Override
    protected void h() {
        solarTermPaint.setTextSize(d.getTextSize());
        // Integer division runs before the multiplication. With q = 110 and p = 90, 90 / 11 gives
        // 8, and times 5 that is 40, a little under half the smaller of the two.
        circleRadius = Math.min(q, p) / 11 * 5;
    }

    @Override
    protected void v(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected boolean w(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        int radius = circleRadius;
        // The theme color is read from DialogParams.getDefault() on every call, so a changed
        // default color shows at the next redraw.
        i.setColor(DialogParams.getDefault().getThemeColor());
        canvas.drawCircle(cx, cy, radius, i);
        return true;
    }


    @Override
    protected void x(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        int cy = y + p / 2;

        // The day number is drawn at r + top, where top is y minus a sixth of p. The lunar text is
        // drawn at r + y + p/10. The gap between them is p/6 + p/10, so the lunar line sits below
        // the day number.
        int top = y - p / 6;


        // A selected today gets no grey disc, so only the selection styling shows.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, cy, circleRadius, currentDayPaint);
        }
        if (hasScheme) {
            schemePaint.setColor(calendar.getSchemeColor());
            // The dot's x is x + q minus the 3 dp margin and the 7 dp padding, and it is drawn two
            // dot radii further left. Its y is y plus the 3 dp margin and lunarBaseline.
            float dotX = x + q - dotMarginTop - padding;
            float dotY = y + dotMarginTop + lunarBaseline;
            canvas.drawCircle(dotX - 2 * dotRadius, dotY, dotRadius, schemeDotPaint);
        }
        // These colors are set again on every cell draw, which replaces whatever the inherited
        // paints held before.
        b.setColor(Color.BLACK);
        d.setColor(0xffbdbdbd);
        j.setColor(Color.BLACK);
        g.setColor(0xffbdbdbd);
        f.setColor(0xffbdbdbd);
        c.setColor(Color.BLACK);
        k.setColor(Color.WHITE);
        l.setColor(Color.BLACK);
        m.setColor(Color.BLACK);
        e.setColor(Color.WHITE);
        // The selected branch always uses k and e. Scheme cells switch the lunar line to
        // solarTermPaint when the day has a solar term. In the last branch the today paints l and
        // m are chosen before the current-month check. A day outside the current month falls to c
        // and f, even if it has a solar term.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + top, k);
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10, e);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + top, calendar.isCurrentMonth() ? j : c);
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10, !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : g);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + top, calendar.isCurrentDay() ? l : calendar.isCurrentMonth() ? b : c);
            canvas.drawText(calendar.getLunar(), cx, r + y + p / 10, calendar.isCurrentDay() ? m : calendar.isCurrentMonth() ? !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : d : f);
        }
    }

}
