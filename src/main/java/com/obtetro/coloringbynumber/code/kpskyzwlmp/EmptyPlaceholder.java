package com.obtetro.coloringbynumber.code.kpskyzwlmp;

/**
 * Has no fields; RadioButtonActivity only creates one.
 */
public class EmptyPlaceholder {
}
