/*
 * Declares one method that maps a float and an int factor to a float.
 */
package app.numeric;

public interface FloatScaler {
    float scale(float input, int factor);
}
