/*
 * Holds six public, mutable String fields that stay null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

public class StringRecordSix {
	 public String value1;
	 public String value2;
	 public String value3;
	 public String value4;
	 public String value5;
	 public String value6;
}
