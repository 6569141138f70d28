/*
 * Plain holder of three public strings; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockU {
    public String first;
    public String second;
    public String third;
}
