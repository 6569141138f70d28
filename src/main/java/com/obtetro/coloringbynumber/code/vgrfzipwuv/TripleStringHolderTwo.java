/*
 * Three public String fields with no accessors; callers assign them directly.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class TripleStringHolderTwo {

	public String first;

	public String second;

	public String third;

}
