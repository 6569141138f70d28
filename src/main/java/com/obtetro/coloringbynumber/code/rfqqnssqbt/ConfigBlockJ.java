/*
 * Plain holder of two public strings; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockJ {
    public String first;
    public String second;
}
