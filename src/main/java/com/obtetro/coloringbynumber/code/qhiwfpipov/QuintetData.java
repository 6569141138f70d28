/*
 * Groups five public mutable string fields, none of which is set by default.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class QuintetData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
