/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class QuadStringHolder {

	public String first;

	public String second;

	public String third;

	public String fourth;

}
