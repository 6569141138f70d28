package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Has no fields; BpfrszkotlyActivity only creates one.
 */
public class ConfigHelper {
}
