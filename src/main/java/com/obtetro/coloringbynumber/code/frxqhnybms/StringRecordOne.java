/*
 * Holds one public, mutable String field that stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.frxqhnybms;

public class StringRecordOne {
	 public String value1;
}
