/*
 * Root of the parsed configuration: a list of AbTest experiments under the JSON key "AbTest" and a
 * list of Config entries under "config". Both lists start empty, so a missing key gives an empty
 * list.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TestConfigBean {
	@SerializedName("AbTest")
	private List<AbTest> AbTest = new ArrayList<>();
	@SerializedName("config")
	private List<Config> config = new ArrayList<>();


	public List<AbTest> getAbTest() {
		return AbTest;
	}

	public List<Config> getConfig() {
		return config;
	}

	public void setAbTest(List<AbTest> AbTest) {
		this.AbTest = AbTest;
	}

	public void setConfig(List<Config> config) {
		this.config = config;
	}

	@Override
	public String toString() {
		return "TestConfigBean{" +
				"AbTest=" + AbTest +
				", config=" + config +
				'}';
	}

}
