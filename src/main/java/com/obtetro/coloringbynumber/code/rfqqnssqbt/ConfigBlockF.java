package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Plain holder of two public strings; unset fields stay null.
 */
public class ConfigBlockF {
    public String first;
    public String second;
}
