/*
 * Holds six public String fields that default to null until written.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class SextStringHolder {

	public String first;

	public String second;

	public String third;

	public String fourth;

	public String fifth;

	public String sixth;

}
