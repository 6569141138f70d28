/*
 * Holds two public String fields with no constructor logic, so both start out null.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextPairTwo {
    public String first;
    public String second;
}
