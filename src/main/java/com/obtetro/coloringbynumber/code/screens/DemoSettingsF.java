package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in 3 screens of this package; a field not assigned stays null.
 */
public class DemoSettingsF {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
}
