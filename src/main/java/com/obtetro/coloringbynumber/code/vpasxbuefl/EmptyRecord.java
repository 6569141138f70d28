package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Declares an empty class with no fields and no methods of its own.
 */
public class EmptyRecord {}
