package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Has no fields; NxkplplqzhkActivity only creates one.
 */
public class UnusedHolderZ {
}
