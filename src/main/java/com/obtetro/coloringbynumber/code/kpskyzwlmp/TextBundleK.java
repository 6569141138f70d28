package com.obtetro.coloringbynumber.code.kpskyzwlmp;

/**
 * Filled field by field in ImageViewActivity; a field not assigned stays null.
 */
public class TextBundleK {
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
