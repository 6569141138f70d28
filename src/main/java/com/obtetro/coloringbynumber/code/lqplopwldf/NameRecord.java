/*
 * Holds one public String, name, null until set, as YipawofxbrlActivity does.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class NameRecord {
    public String name;
}
