package wheelcallback;

/**
 * Turns a wheel item into the text that the wheel draws for it (WheelOptions.setFormatter).
 */
public interface TextFormatter {
    String format(Object value);
}
