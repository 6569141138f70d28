package com.obtetro.coloringbynumber.code.pboejrbukd;

/**
 * Has no fields; RnzjalkpwvtActivity only creates one.
 */
public class Placeholder {
}
