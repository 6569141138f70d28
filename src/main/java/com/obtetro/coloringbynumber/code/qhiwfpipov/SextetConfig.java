/*
 * Holds six public string fields, first through sixth, each null initially.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class SextetConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
