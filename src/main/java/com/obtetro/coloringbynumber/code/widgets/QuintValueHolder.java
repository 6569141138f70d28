package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in CheckBoxActivity; a field not assigned stays null.
 */
public class QuintValueHolder {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
