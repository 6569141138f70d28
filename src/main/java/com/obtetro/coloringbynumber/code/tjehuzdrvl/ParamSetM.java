/*
 * Empty public class with no fields, so its instances carry no data.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetM {
}
