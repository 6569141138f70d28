/*
 * Four public String fields; TextScreenActivity assigns all four with fixed strings.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigQuadB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
