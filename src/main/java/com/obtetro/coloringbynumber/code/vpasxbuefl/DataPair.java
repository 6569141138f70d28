/*
 * Holds two public String fields, name and itemId, which start as null.
 */
package com.obtetro.coloringbynumber.code.vpasxbuefl;

public class DataPair {
    public String name;
    public String itemId;
}
