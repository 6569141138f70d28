/*
 * Holds five public string fields, first through fifth, initially null.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class QuintetConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
