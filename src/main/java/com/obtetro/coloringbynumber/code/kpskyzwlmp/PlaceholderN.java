/*
 * Empty public class; TutorialFourActivity constructs one in onCreate without keeping it.
 */
package com.obtetro.coloringbynumber.code.kpskyzwlmp;

public class PlaceholderN {
}
