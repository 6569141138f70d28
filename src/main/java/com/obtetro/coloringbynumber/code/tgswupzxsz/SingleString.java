/*
 * Mutable holder for one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class SingleString {
    public String value1;
}
