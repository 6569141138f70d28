/*
 * Five public String fields; no constructor logic, getters or validation here.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class QuintStringHolderTwo {

	public String first;

	public String second;

	public String third;

	public String fourth;

	public String fifth;

}
