/*
 * Mutable holder of six public String fields that start as null and are never validated.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringGroupF6 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
