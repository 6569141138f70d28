/*
 * Declares no members, so an instance holds no state at all.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class EmptyMarker {
}
