package app.priority;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 优先级定义
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PriorityLevels {
    /**
     * 最低优先级
     */
    int PRIORITY_LOW = 0;
    /**
     * 正常优先级
     */
    int PRIORITY_NORMAL = 1;
    /**
     * 最高优先级
     */
    int PRIORITY_HIGH = 2;

}
