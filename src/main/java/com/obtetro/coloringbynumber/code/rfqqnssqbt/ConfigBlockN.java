/*
 * Plain holder of six public strings with no logic; unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class ConfigBlockN {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
