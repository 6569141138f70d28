package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in RgzbidjkvkzActivity; a field not assigned stays null.
 */
public class ConfigBlockTwo {
    public String value;
}
