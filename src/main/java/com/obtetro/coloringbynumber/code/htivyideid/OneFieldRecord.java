/*
 * Holds one public string field with no checks; it starts as null.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class OneFieldRecord {
    public String value;
}
