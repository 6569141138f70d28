/*
 * Holds one drawable shape of an SVG together with the placement of its number label. Each shape
 * builder makes a new Path and passes it to setPath, which sets the label rect to the path bounds
 * unless setTextRectF has already fixed it from an id. updateRect then derives the label's text
 * size and baseline from that rect. Style fields stay null until set, while the fill colour starts
 * as black.
 */
package com.syvilor.module.module_svg.svg;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One shape of a parsed SVG: its path, fill or stroke style, colour id, the rect where its number
 * is written and its painted state.
 */
public class SvgPathWrapper {

    /**
     * Optional minus, digits, optional fraction; no exponent or leading dot, so ".5" reads as 5
     * and "1e3" as 1 and 3.
     */
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(?:\\.\\d+)?");

    private Path path = new Path();
    private Path originalPath = new Path();
    private int fillColor = Color.BLACK;
    /**
     * Painted state, set through the boolean overload of setFillColor.
     */
    private boolean fillColorState = false;
    private boolean anim = false;
    private int pathId = 0;
    private int dbMarkId = 0;
    private String pattrenName;
    /**
     * Null until setPaintStrokeColor, which also overwrites fillColor.
     */
    private Integer paintStrokeColor;
    private Paint.Style paintStyle;
    private Paint.Cap strokeLineCap;
    private Paint.Join strokeLinJoin;
    private Float strokeWidth;
    private final RectF textRectF = new RectF();
    /**
     * Once an id has fixed the label rect, later setPath calls keep it.
     */
    private boolean textRectFromId = false;
    private RectF bonusRectF = new RectF();
    private Region region = new Region();
    private boolean maxNumberRect = false;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float textX;
    private float textY;

    public SvgPathWrapper() {
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
        if (!textRectFromId) {
            // With exact false the bounds cover all control points, so a curve can give a larger
            // label rect than its drawn outline.
            path.computeBounds(textRectF, false);
            updateRect();
        }
    }

    public Path getOriginalPath() {
        return originalPath;
    }

    /** Keeps a copy, so that transforming the original into {@link #getPath()} leaves it as it was. */
    public void setOriginalPath(Path originalPath) {
        this.originalPath = new Path(originalPath);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public boolean isFillColor() {
        return fillColorState;
    }

    public void setFillColor(boolean filled) {
        this.fillColorState = filled;
    }

    public boolean isAnim() {
        return anim;
    }

    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public int getPathId() {
        return pathId;
    }

    public void setPathId(int pathId) {
        this.pathId = pathId;
    }

    public int getDbMarkId() {
        return dbMarkId;
    }

    public void setDbMarkId(int dbMarkId) {
        this.dbMarkId = dbMarkId;
    }

    public String getPattrenName() {
        return pattrenName;
    }

    public void setPattrenName(String pattrenName) {
        this.pattrenName = pattrenName;
    }

    public Integer getPaintStrokeColor() {
        return paintStrokeColor;
    }

    public void setPaintStrokeColor(int color) {
        this.paintStrokeColor = color;
        this.fillColor = color;
    }

    public Paint.Style getPaintStyle() {
        return paintStyle;
    }

    public void setPaintStyle(Paint.Style paintStyle) {
        this.paintStyle = paintStyle;
    }

    public Paint.Cap getStrokeLineCap() {
        return strokeLineCap;
    }

    public void setStrokeLineCap(Paint.Cap strokeLineCap) {
        this.strokeLineCap = strokeLineCap;
    }

    public Paint.Join getStrokeLinJoin() {
        return strokeLinJoin;
    }

    public void setStrokeLinJoin(Paint.Join strokeLinJoin) {
        this.strokeLinJoin = strokeLinJoin;
    }

    public Float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public RectF getTextRectF() {
        return textRectF;
    }

    /**
     * The block's id names where its number is written: "x_y_w_h" (left, top, width, height) or
     * "x_y_size" (a square around the centre x, y). An id without such numbers keeps the path's
     * bounds.
     */
    public void setTextRectF(String id) {
        List<Float> values = new ArrayList<>();
        Matcher m = NUMBER.matcher(id == null ? "" : id);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        if (values.size() >= 4) {
            // Four or more numbers: "10_20_30_40" gives left 10, top 20, right 40, bottom 60;
            // numbers after the fourth are ignored.
            textRectF.set(values.get(0), values.get(1), values.get(0) + values.get(2), values.get(1) + values.get(3));
        } else if (values.size() == 3) {
            float half = values.get(2) / 2f;
            // Three numbers: "50_60_20" gives a 20-wide square from 40,50 to 60,70.
            textRectF.set(values.get(0) - half, values.get(1) - half, values.get(0) + half, values.get(1) + half);
        } else {
            // Fewer than three numbers, or a null id, leave the rect and textRectFromId as they
            // were.
            return;
        }
        textRectFromId = true;
        updateRect();
    }

    public RectF getBonusRectF() {
        return bonusRectF;
    }

    public void setBonusRectF(RectF bonusRectF) {
        this.bonusRectF = bonusRectF;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public boolean isMaxNumberRect() {
        return maxNumberRect;
    }

    public void setMaxNumberRect(boolean maxNumberRect) {
        this.maxNumberRect = maxNumberRect;
    }

    public Paint getTextPaint() {
        return textPaint;
    }

    public float getTextX() {
        return textX;
    }

    public float getTextY() {
        return textY;
    }

    /** Sizes the number to the text rect and centres it there. */
    public void updateRect() {
        float side = Math.min(textRectF.width(), textRectF.height());
        // Text height is 60% of the shorter side with a floor of 1: a 30 by 40 rect gives 18.
        textPaint.setTextSize(Math.max(side * 0.6f, 1f));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textX = textRectF.centerX();
        // ascent is negative and descent positive, so subtracting their half-sum moves the
        // baseline down until the glyphs sit centred on the rect.
        textY = textRectF.centerY() - (fm.ascent + fm.descent) / 2f;
    }

    public void setPolygonPath(String points) {
        Matcher m = NUMBER.matcher(points == null ? "" : points);
        Path p = new Path();
        boolean first = true;
        // Numbers are read in x, y pairs; the first pair starts the contour and the rest draw
        // lines.
        while (m.find()) {
            float x = Float.parseFloat(m.group());
            // An odd last number has no y and is dropped.
            if (!m.find()) break;
            float y = Float.parseFloat(m.group());
            if (first) {
                p.moveTo(x, y);
                first = false;
            } else {
                p.lineTo(x, y);
            }
        }
        // close joins the last point back to the first; with no numbers the path stays empty.
        p.close();
        setPath(p);
    }

    public void setLinePath(float startX, float startY, float endX, float endY) {
        Path p = new Path();
        p.moveTo(startX, startY);
        p.lineTo(endX, endY);
        // A horizontal or vertical line has bounds of zero height or width, so unless an id set
        // the rect, its label text falls to the 1-pixel floor.
        setPath(p);
    }

    public void setCirclePath(float cx, float cy, float r) {
        Path p = new Path();
        p.addCircle(cx, cy, r, Path.Direction.CW);
        setPath(p);
    }

    public void setEllipse(float cx, float cy, float rx, float ry) {
        Path p = new Path();
        // The oval's bounding box spans rx and ry on each side of the centre.
        p.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
        setPath(p);
    }

    public void setRectPath(float x, float y, float width, float height) {
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        setPath(p);
    }

    public void setRectPathByMatrix(float x, float y, float width, float height, float[] values) {
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        Matrix matrix = new Matrix();
        // setValues reads the nine values of a 3 by 3 matrix in row-major order; the rect is
        // transformed before its bounds become the label rect.
        matrix.setValues(values);
        p.transform(matrix);
        setPath(p);
    }

    public void setRectPathByTransform(float x, float y, float width, float height, float translateX, float translateY, float rotate) {
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        Matrix matrix = new Matrix();
        // With post order the rect first rotates by rotate degrees about its top-left corner (x,
        // y), then shifts by the translation.
        matrix.postRotate(rotate, x, y);
        matrix.postTranslate(translateX, translateY);
        p.transform(matrix);
        setPath(p);
    }
}
