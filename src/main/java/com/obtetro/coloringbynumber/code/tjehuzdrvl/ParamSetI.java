/*
 * Plain holder of six public String fields, each assigned directly by WgjimbmuktgActivity.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetI {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
