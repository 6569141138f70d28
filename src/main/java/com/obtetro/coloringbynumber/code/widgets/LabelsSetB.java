package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in ToggleButtonActivity2; a field not assigned stays null.
 */
public class LabelsSetB {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
