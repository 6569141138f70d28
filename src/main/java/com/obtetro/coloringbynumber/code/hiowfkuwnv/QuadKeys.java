/*
 * Holds four public String fields, all null until a caller sets them.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class QuadKeys {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
