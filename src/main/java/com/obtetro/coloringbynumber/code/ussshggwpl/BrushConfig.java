package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Has no fields; ScrollChainActivity only creates one.
 */
public class BrushConfig {
}
