/*
 * Holds two public, mutable String fields that stay null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

public class StringRecordPair {
	 public String value1;
	 public String value2;
}
