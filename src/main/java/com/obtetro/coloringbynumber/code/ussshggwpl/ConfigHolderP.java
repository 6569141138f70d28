package com.obtetro.coloringbynumber.code.ussshggwpl;

/**
 * Has no fields; ImageChainActivity only creates one.
 */
public class ConfigHolderP {
}
