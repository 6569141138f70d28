/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.obtetro.coloringbynumber.code.vgrfzipwuv;

public class EmptyHolderP {



}
