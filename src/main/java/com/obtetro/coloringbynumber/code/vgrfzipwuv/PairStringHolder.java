/*
 * Holds two public, mutable String fields, both null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class PairStringHolder {

	public String first;

	public String second;

}
