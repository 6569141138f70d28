/*
 * Two mutable public String fields that start as null; the class adds no logic.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringPairM {
    public String value1;
    public String value2;
}
