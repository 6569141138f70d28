package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Empty public class with no fields, so its instances carry no data.
 */
public class ParamSetN {
}
