/*
 * Mutable holder for one public String, label, which starts out null.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class LabelRecord {
    public String label;
}
