package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in ViewFlipperActivity; a field not assigned stays null.
 */
public class ConfigBlobFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
