package com.obtetro.coloringbynumber.code.hiowfkuwnv;

/**
 * Has no fields; MonthxmdqsiActivity only creates one.
 */
public class EmptyHolderB {
}
