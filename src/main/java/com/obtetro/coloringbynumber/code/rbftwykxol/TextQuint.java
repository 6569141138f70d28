/*
 * Holds five public String fields, which ProgressDemoActivity sets during onCreate.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class TextQuint {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
