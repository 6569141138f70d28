/*
 * Mutable holder for one public String, key, which starts out null.
 */
package com.obtetro.coloringbynumber.code.lqplopwldf;

public class KeyRecord {
    public String key;
}
