package com.obtetro.coloringbynumber.code.demo;

/**
 * Filled field by field in ButtonDemoActivity2; a field not assigned stays null.
 */
public class ConfigHolderFive {
    public String part1;
}
