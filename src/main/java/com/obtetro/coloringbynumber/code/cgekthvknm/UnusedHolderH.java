package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Has no fields; MppdbcjefigActivity only creates one.
 */
public class UnusedHolderH {
}
