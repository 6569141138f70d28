package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Has no fields; RatingBarDemoActivity only creates one.
 */
public class UnusedHolderK {
}
