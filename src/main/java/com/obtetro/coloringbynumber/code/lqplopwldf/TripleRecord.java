/*
 * Three public String fields, part1 to part3, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class TripleRecord {
    public String part1;
    public String part2;
    public String part3;
}
