/*
 * Groups six public String fields that start null and that any caller can overwrite.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class SixStringHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
