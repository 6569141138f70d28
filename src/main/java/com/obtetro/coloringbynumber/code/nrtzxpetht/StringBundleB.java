/*
 * Groups five public, mutable text strings; each is null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class StringBundleB {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
