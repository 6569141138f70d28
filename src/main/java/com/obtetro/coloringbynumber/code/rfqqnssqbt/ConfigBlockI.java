/*
 * Plain holder of five public strings; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockI {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
