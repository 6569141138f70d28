package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Has no fields; TableLayoutHideActivity only creates one.
 */
public class EmptyHolderG {
}
