/*
 * Holds a single public String field, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class SingleStringHolder {

	public String first;

}
