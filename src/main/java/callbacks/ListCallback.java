package callbacks;

import java.util.List;

import com.Eldaza.wheelpicker.picker_option.entity.TextProvider;

public interface ListCallback {
    /**
     * Elements are TextProviders, the same type LabelFormatter formats through its own method.
     */
    void accept(List<TextProvider> options);
}
