/*
 * One public String field; WteemffsmwvActivity writes it in onCreate.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class SingleStringHolderTwo {

	public String first;

}
