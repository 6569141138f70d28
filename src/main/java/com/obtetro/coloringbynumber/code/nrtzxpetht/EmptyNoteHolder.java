/*
 * An empty type with no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class EmptyNoteHolder {
}
