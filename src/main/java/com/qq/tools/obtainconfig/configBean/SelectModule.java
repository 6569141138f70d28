/*
 * Maps the JSON keys isEnable and list onto an on/off flag and a list of SelectMoudleList entries;
 * toString labels the list SelectMoudleList.
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SelectModule {
    @SerializedName("isEnable")
    private boolean isEnable;
    @SerializedName("list")
    private List<SelectMoudleList> list;

    public boolean getIsEnable() {
        return isEnable;
    }

    /**
     * Returns null when the list key was absent, since the field has no initializer.
     */
    public List<SelectMoudleList> getList() {
        return list;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public void setList(List<SelectMoudleList> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "SelectModule{" +
                "isEnable=" + isEnable +
                ", SelectMoudleList=" + list +
                '}';
    }
}
