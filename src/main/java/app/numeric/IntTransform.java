/*
 * Declares a single int-to-int function, usable as a lambda target.
 */
package app.numeric;

public interface IntTransform {
    int apply(int input);
}
