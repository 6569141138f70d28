/*
 * Groups twenty-five public String fields with no methods, so each value is set and read directly
 * by name.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in EditTextTapActivity and RadioButtonActivity3; a field not assigned stays null.
 */
public class ButtonConfig {
    public String key;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String hint;
    public String note;
    public String caption;
    public String description;
    public String prefix;
    public String suffix;
    public String token;
    public String code;
    /**
     * Eleven numbered fields, value1 to value11, follow the fourteen word-named ones above: 14 +
     * 11 = 25.
     */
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
}
