/*
 * Five public String fields, value1 to value5, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class QuintupleRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
