/*
 * Mutable holder for one public String, tag, which starts out null.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class TagRecord {
    public String tag;
}
