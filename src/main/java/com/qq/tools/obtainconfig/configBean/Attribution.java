/*
 * Binds the attribution section of the JSON config through Gson. It holds an enable flag that
 * stays false when the key is absent, and a "list" of AttributionList entries that stays null when
 * absent, so callers must null-check getList().
 */
package com.qq.tools.obtainconfig.configBean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Attribution {
    @SerializedName("isEnable")
    private boolean isEnable;
    @SerializedName("list")
    private List<AttributionList> list;

    public boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean enable) {
        isEnable = enable;
    }

    public List<AttributionList> getList() {
        return list;
    }

    public void setList(List<AttributionList> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "Attribution{" +
                "isEnable=" + isEnable +
                ", AttributionList=" + list +
                '}';
    }
}
