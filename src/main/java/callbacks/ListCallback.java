package callbacks;

import java.util.List;

import com.Eldaza.wheelpicker.picker_option.entity.c_2;

public interface ListCallback {
    /**
     * Elements are c_2, the same type LabelFormatter formats through its own method.
     */
    void accept(List<c_2> options);
}
