/*
 * Two public String fields, first and second, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class PairRecord {
    // 第一个字段
    public String first;

    // 第二个字段
    public String second;
}
