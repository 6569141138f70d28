/*
 * Gson fills this list from the "vars" key; when that key is absent the list stays empty.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

// 分组对应的变量
public class Arg_vars {
	@SerializedName("vars")
	private List<Vars> vars = new ArrayList<>();

	public List<Vars> getVars() {
		return vars;
	}
}
