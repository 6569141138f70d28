/*
 * Four public string fields with no behavior; FrameActivity's onCreate assigns all four.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextQuadP {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
