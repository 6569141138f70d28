package com.obtetro.coloringbynumber.code.kpskyzwlmp;

/**
 * Two public String fields, first and second, null until assigned.
 */
public class TextSetTwo {
    public String first;
    public String second;
}
