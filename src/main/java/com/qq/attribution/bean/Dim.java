/*
 * Holds two pixel counts under the JSON keys x_px and y_px, nested as dim inside Device_data.
 */
package com.qq.attribution.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public class Dim {
    /**
     * Both values default to 0 and are always serialized, so an unset Dim looks like
     * {"x_px":0,"y_px":0}.
     */
    @SerializedName("x_px")
    private int x_px ;
    @SerializedName("y_px")
    private int y_px ;

    public int getX_px() {
        return x_px;
    }

    public int getY_px() {
        return y_px;
    }

    public void setX_px(int x_px) {
        this.x_px = x_px;
    }

    public void setY_px(int y_px) {
        this.y_px = y_px;
    }

    @NonNull
    @Override
    public String toString() {
        return "dim{" +
                "x_px=" + x_px +
                ", y_px=" + y_px +
                '}';
    }
}
