/*
 * Empty class with no state; ListViewActivity.onCreate constructs one instance of it.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

public class ViewStub2 {
}
