/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class ThreeFieldEntry {
    public String first;
    public String second;
    public String third;
}
