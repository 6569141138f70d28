package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Has no fields; ImageDemoActivity only creates one.
 */
public class ConfigStringsY {
}
