/*
 * Declares calls that add SvgPathWrapper paths, optionally offset by x and y, set stroke colour,
 * stroke width and an int mode, and begin, close and end a path.
 */
package app.lorretix;

import com.syvilor.module.module_svg.svg.SvgPathWrapper;

import org.jetbrains.annotations.NotNull;

public interface PathBuilder {
    void addPathOffset(@NotNull SvgPathWrapper indexPath, float xOffset, float yOffset);
    void setStrokeColor(int color);
    void beginPath();
    void addPath(@NotNull SvgPathWrapper curPath);
    void setStrokeWidth(float width);
    void closePath();
    void endPath();
    void setPathMode(int mode);
}
