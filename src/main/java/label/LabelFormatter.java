package label;

import androidx.annotation.NonNull;

import numeric.AppConfigTwo;
import com.Eldaza.wheelpicker.picker_option.entity.c_2;

public class LabelFormatter implements AppConfigTwo {
    @Override
    public String format(@NonNull Object value) {
        if (value instanceof c_2) {
            return ((c_2) value).a();
        }
        // A null value fails the instanceof test and reaches toString, throwing
        // NullPointerException.
        return value.toString();
    }
}
