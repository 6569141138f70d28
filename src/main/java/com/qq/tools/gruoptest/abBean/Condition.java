/*
 * One candidate value for a Config key, with the rules that must all pass for
 * Config.dealWithCondition to pick it. A rule whose name CompreCondition does not recognise always
 * fails, which means this value is never picked.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Condition {
	@SerializedName("value")
	private Object value = new Object();
	@SerializedName("condition")
	private List<CompreCondition> condition = new ArrayList<>();

	public List<CompreCondition> getCondition() {
		return condition;
	}

	public Object getValue() {
		return value;
	}

	public void setCondition(List<CompreCondition> condition) {
		this.condition = condition;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Condition{" +
				"value='" + value + '\'' +
				", condition=" + condition +
				'}';
	}
}
