/*
 * Gson-mapped pair of a name and a cover_url, read from JSON keys of the same names. Both fields
 * have no initializer, so they stay null when a key is absent.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

public class DefaultValue {
	@SerializedName("name")
	private String name;
	@SerializedName("cover_url")
	private String cover_url;

	public String getCover_url() {
		return cover_url;
	}

	public String getName() {
		return name;
	}

	public void setCover_url(String cover_url) {
		this.cover_url = cover_url;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "DefaultValue{" +
				"name='" + name + '\'' +
				", cover_url='" + cover_url + '\'' +
				'}';
	}
}
