package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Has no fields; ScrollViewActivity only creates one.
 */
public class ButtonConfig {
}
