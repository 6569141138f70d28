/*
 * Holds a single public string with no logic; defaults to null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockD {
    public String first;
}
