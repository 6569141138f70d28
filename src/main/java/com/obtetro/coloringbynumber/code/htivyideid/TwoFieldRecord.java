/*
 * Holds two public string fields that callers set directly, with no checks.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class TwoFieldRecord {
    public String first;
    public String second;
}
