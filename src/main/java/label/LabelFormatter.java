/*
 * Turns picker values into display text. A TextProvider supplies its own text, and any other
 * object falls back to toString, which throws for null.
 */
package label;

import androidx.annotation.NonNull;

import com.Eldaza.wheelpicker.picker_option.entity.TextProvider;
import wheelcallback.TextFormatter;

public class LabelFormatter implements TextFormatter {
    @Override
    public String format(@NonNull Object value) {
        if (value instanceof TextProvider) {
            return ((TextProvider) value).provideText();
        }
        return value.toString();
    }
}
