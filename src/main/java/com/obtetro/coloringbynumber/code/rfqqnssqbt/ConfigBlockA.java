/*
 * Plain holder of three public strings; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockA {
    public String first;
    public String second;
    public String third;
}
