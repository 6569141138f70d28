/*
 * Maps the JSON keys isEnable and list onto an on/off flag and a list of ToolsList entries;
 * toString labels the list ToolsList.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Tools {
    @SerializedName("isEnable")
    private boolean isEnable;
    @SerializedName("list")
    private List<ToolsList> list;

    public boolean getIsEnable() {
        return isEnable;
    }

    /**
     * Returns null, not an empty list, when the JSON had no list key.
     */
    public List<ToolsList> getList() {
        return list;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public void setList(List<ToolsList> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "Tools{" +
                "isEnable=" + isEnable +
                ", ToolsList=" + list +
                '}';
    }
}
