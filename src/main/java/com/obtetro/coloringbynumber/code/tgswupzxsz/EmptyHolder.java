/*
 * Empty public class with no fields or methods, so its instances carry no state.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class EmptyHolder {
}
