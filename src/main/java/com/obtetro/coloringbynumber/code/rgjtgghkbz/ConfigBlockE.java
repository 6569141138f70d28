package com.obtetro.coloringbynumber.code.rgjtgghkbz;

/**
 * Holds four public String fields that CheckBoxActivity fills with fixed strings.
 */
public class ConfigBlockE {

    public String first ;
    public String second ;
    public String third ;
    public String fourth ;
}
