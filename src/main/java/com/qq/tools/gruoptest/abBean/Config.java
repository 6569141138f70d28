/*
 * One configuration key whose value can depend on the running app. It holds a fallback
 * default_value and an ordered list of Condition alternatives, read from the JSON key "condition".
 * dealWithCondition overwrites default_value with the first alternative that matches, so read
 * getDefault_value after that call.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Config {
	@SerializedName("type")
	private String type = "";
	@SerializedName("key")
	private String key = "";
	@SerializedName("default_value")
	private Object default_value = new Object();

	@SerializedName("condition")
	private List<Condition> default_condition = new ArrayList<>();

	/**
	 * Alternatives are tried in list order, and the rules inside each one must all pass. One with
	 * an empty rule list passes at once. If none passes, default_value is left unchanged.
	 */
	public void dealWithCondition() {
		if (getDefault_condition() != null && getDefault_condition().size() > 0)
			for (int x = 0; x < getDefault_condition().size(); x++) {
				//根据条件判断取第一个满足的值
				List<CompreCondition> condition;
				condition = getDefault_condition().get(x).getCondition();
				boolean isTrue = true;
				for (int a = 0; a < condition.size(); a++) {
					if (!condition.get(a).checkCondition()) {
						//只要有一个不正确,立即跳出
						isTrue = false;
						break;
					}
				}
				if (isTrue) {
					//条件满足，使用该条件的值作为默认值
					Condition condition1 = getDefault_condition().get(x);
					// Stores the text form rather than the object, so a numeric value becomes a
					// String.
					setDefault_value(condition1.getValue().toString());
					break;
				}
			}
	}

	public List<Condition> getDefault_condition() {
		return default_condition;
	}

	public Object getDefault_value() {
		return default_value;
	}

	public String getKey() {
		return key;
	}

	public String getType() {
		return type;
	}

	public void setDefault_condition(List<Condition> default_condition) {
		this.default_condition = default_condition;
	}

	public void setDefault_value(Object default_value) {
		this.default_value = default_value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "Config{" +
				"type='" + type + '\'' +
				", key='" + key + '\'' +
				", default_value='" + default_value + '\'' +
				", condition=" + default_condition +
				'}';
	}
}
