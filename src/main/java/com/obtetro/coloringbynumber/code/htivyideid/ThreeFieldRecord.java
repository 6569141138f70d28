/*
 * Holds three public string fields with no checks; each starts as null.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class ThreeFieldRecord {
    public String first;
    public String second;
    public String third;
}
