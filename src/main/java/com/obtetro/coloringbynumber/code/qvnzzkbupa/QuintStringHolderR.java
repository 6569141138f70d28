/*
 * Five public String fields, no behavior; all start null and are freely writable.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class QuintStringHolderR {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
