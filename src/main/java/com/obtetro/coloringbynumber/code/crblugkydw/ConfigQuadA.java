/*
 * A plain holder of four public String fields that can be set directly; it has no methods.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigQuadA {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
