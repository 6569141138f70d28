/*
 * Holds one shape of a parsed SVG: the Path to draw, its style values, its ids and the user's fill
 * state. Each shape setter resets the path and rebuilds it from SVG attributes (polygon points,
 * line ends, circle, ellipse or rectangle, optionally transformed). A block's number box is read
 * from its id and falls back to the laid-out bounds through updateRect. The polygon points and the
 * id are both read with one number pattern.
 */
package com.obteren.free.paint.svg.module.svg;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;
import android.graphics.RectF;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One shape of a parsed SVG (block, line or decoration): its path, the colours and stroke read
 * from its style, and the fill state a free-paint work gives it.
 */
public class SvgPathWrapper {
    /**
     * Optional minus, then digits and an optional fraction, with no exponent: ".5" is read as 5,
     * "1e2" as 1 and then 2, and a hyphen right before digits is taken as a minus sign.
     */
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(?:\\.\\d+)?");

    private Path path = new Path();
    private Path originalPath = new Path();
    /**
     * The fill colour from the style; the boolean setFillColor overload writes fillColorState, not
     * this field.
     */
    private int fillColor;
    private int paintStrokeColor;
    private Paint.Style paintStyle;
    private Paint.Cap strokeLineCap;
    private Paint.Join strokeLinJoin;
    /**
     * Boxed, and null until set.
     */
    private Float strokeWidth;
    private String pattrenName;
    private int pathId;
    private int dbMarkId;
    private boolean fillColorState;
    private int customColor;
    private boolean maxNumberRect;
    private RectF textRectF = new RectF();
    private RectF bonusRectF = new RectF();
    private Region region;

    public Path getPath() { return path; }
    public void setPath(Path path) { this.path = path; }
    public Path getOriginalPath() { return originalPath; }
    public void setOriginalPath(Path originalPath) { this.originalPath = originalPath; }
    public int getFillColor() { return fillColor; }
    public void setFillColor(int fillColor) { this.fillColor = fillColor; }
    public int getPaintStrokeColor() { return paintStrokeColor; }
    public void setPaintStrokeColor(int paintStrokeColor) { this.paintStrokeColor = paintStrokeColor; }
    public Paint.Style getPaintStyle() { return paintStyle; }
    public void setPaintStyle(Paint.Style paintStyle) { this.paintStyle = paintStyle; }
    public Paint.Cap getStrokeLineCap() { return strokeLineCap; }
    public void setStrokeLineCap(Paint.Cap strokeLineCap) { this.strokeLineCap = strokeLineCap; }
    public Paint.Join getStrokeLinJoin() { return strokeLinJoin; }
    public void setStrokeLinJoin(Paint.Join strokeLinJoin) { this.strokeLinJoin = strokeLinJoin; }
    public Float getStrokeWidth() { return strokeWidth; }
    public void setStrokeWidth(Float strokeWidth) { this.strokeWidth = strokeWidth; }
    public String getPattrenName() { return pattrenName; }
    public void setPattrenName(String pattrenName) { this.pattrenName = pattrenName; }
    public int getPathId() { return pathId; }
    public void setPathId(int pathId) { this.pathId = pathId; }
    public int getDbMarkId() { return dbMarkId; }
    public void setDbMarkId(int dbMarkId) { this.dbMarkId = dbMarkId; }
    /** Whether the user has filled this block. */
    public boolean isFillColor() { return fillColorState; }
    public void setFillColor(boolean fillColor) { this.fillColorState = fillColor; }
    public int getCustomColor() { return customColor; }
    public void setCustomColor(int customColor) { this.customColor = customColor; }
    public boolean isMaxNumberRect() { return maxNumberRect; }
    public void setMaxNumberRect(boolean maxNumberRect) { this.maxNumberRect = maxNumberRect; }
    public RectF getTextRectF() { return textRectF; }
    public RectF getBonusRectF() { return bonusRectF; }
    public void setBonusRectF(RectF bonusRectF) { this.bonusRectF = bonusRectF; }
    public Region getRegion() { return region; }
    public void setRegion(Region region) { this.region = region; }

    /**
     * A block's id carries the box for its number as "x y width height" (any separators, e.g.
     * "t_12_30_40_20"). An id without four numbers leaves the box empty; [updateRect] then uses
     * the shape's bounds.
     */
    public void setTextRectF(String id) {
        if (id == null) return;
        Matcher m = NUMBER.matcher(id);
        float[] v = new float[4];
        // Takes the first four numbers and ignores the rest: "t_12_30_40_20" gives the box left
        // 12, top 30, right 52, bottom 50.
        int n = 0;
        while (n < 4 && m.find()) v[n++] = Float.parseFloat(m.group());
        // With fewer than four numbers, the box keeps whatever it held before.
        if (n == 4) textRectF.set(v[0], v[1], v[0] + v[2], v[1] + v[3]);
    }

    /** After the block is laid out: a block with no number box takes its bounds as that box. */
    public void updateRect() {
        // bonusRectF can be set to null, hence the check; a box already read from the id is kept.
        if (textRectF.isEmpty() && bonusRectF != null) textRectF.set(bonusRectF);
    }

    public void setPolygonPath(String points) {
        // Each shape setter replaces the current outline rather than adding to it.
        path.reset();
        Matcher m = NUMBER.matcher(points == null ? "" : points);
        boolean first = true;
        while (m.find()) {
            float x = Float.parseFloat(m.group());
            // Numbers are paired as x, y, and an odd last number is dropped.
            if (!m.find()) break;
            float y = Float.parseFloat(m.group());
            // The first pair starts the outline, and each later pair adds an edge.
            if (first) path.moveTo(x, y); else path.lineTo(x, y);
            first = false;
        }
        // Closes the outline back to the first point.
        path.close();
    }

    public void setLinePath(float x1, float y1, float x2, float y2) {
        path.reset();
        // An open two-point path that is never closed.
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public void setCirclePath(float cx, float cy, float r) {
        path.reset();
        path.addCircle(cx, cy, r, Path.Direction.CW);
    }

    public void setEllipse(float cx, float cy, float rx, float ry) {
        path.reset();
        path.addOval(new RectF(cx - rx, cy - ry, cx + rx, cy + ry), Path.Direction.CW);
    }

    public void setRectPath(float x, float y, float width, float height) {
        path.reset();
        path.addRect(x, y, x + width, y + height, Path.Direction.CW);
    }

    public void setRectPathByMatrix(float x, float y, float width, float height, float[] values) {
        // values is a 3×3 matrix in Matrix.setValues order, applied to the rectangle after it is
        // built.
        setRectPath(x, y, width, height);
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        path.transform(matrix);
    }

    /** SVG "translate(tx ty) rotate(deg)": rotated first, then moved. */
    public void setRectPathByTransform(float x, float y, float width, float height, float translateX, float translateY, float rotate) {
        setRectPath(x, y, width, height);
        Matrix matrix = new Matrix();
        // Rotation about the origin, then translation: rotate 90 with translate (10, 0) takes the
        // corner (1, 0) to (0, 1) and then to (10, 1).
        matrix.setRotate(rotate);
        matrix.postTranslate(translateX, translateY);
        path.transform(matrix);
    }
}
