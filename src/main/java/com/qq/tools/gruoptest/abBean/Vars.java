/*
 * One keyed variable in an experiment arm's variable list. AbTest.clcABConfig compares key with
 * the requested key and returns defaultValue as text.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

// 变量
public class Vars {
	@SerializedName("key")
	private String key = "";//key
	@SerializedName("type")
	private String type = "";//类型
	/**
	 * Gson fills this Object field with a String, Double, Boolean, list or map, depending on the
	 * JSON. When the key is absent, its toString gives an object identity string.
	 */
	@SerializedName("default_value")
	private Object defaultValue = new Object();//默认值

	public Object getDefaultValue() {
		return defaultValue;
	}

	public String getKey() {
		return key;
	}

	public String getType() {
		return type;
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "Vars{" +
				"key='" + key + '\'' +
				", type='" + type + '\'' +
				", default_value=" + defaultValue +
				'}';
	}
}
