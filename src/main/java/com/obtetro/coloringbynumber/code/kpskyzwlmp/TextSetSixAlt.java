/*
 * Six public String fields; GridViewActivity's onCreate assigns all six from literals.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

public class TextSetSixAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
