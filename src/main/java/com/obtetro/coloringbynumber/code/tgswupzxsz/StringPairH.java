/*
 * Holds two public String fields, each null by default, and adds no behavior.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringPairH {
    public String value1;
    public String value2;
}
