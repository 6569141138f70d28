package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in ButtonTapActivity; a field not assigned stays null.
 */
public class ConfigPayloadR {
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
}
