/*
 * Event names for pages, pop-ups and entry points, held as string constants on a class that cannot
 * be instantiated from outside. Each value is the constant name in lowercase.
 */
package app.analytics;

public final class PageEvents {

    private PageEvents() {
    }

    /** 首页原生 */
    public static final String HOME_NATIVE = "home_native";

    /** 结果页原生 */
    public static final String RESULT_NATIVE = "result_native";

    /** 编辑返回 */
    public static final String EDIT_RETURN = "edit_return";

    /** 着色反馈 */
    public static final String COLORING_FEEDBACK = "coloring_feedback";

    /** 桌面跳转 */
    public static final String DESKTOP_JUMP = "desktop_jump";

    // ---- 半屏页 ----

    /** 第一页半屏页 */
    public static final String PAGE1_HALF_SCREEN = "page1_half_screen";

    /** 第二页半屏页 */
    public static final String PAGE2_HALF_SCREEN = "page2_half_screen";

    /** 第三页半屏页 */
    public static final String PAGE3_HALF_SCREEN = "page3_half_screen";

    /** 第四页半屏页 */
    public static final String PAGE4_HALF_SCREEN = "page4_half_screen";

    /** 组件应用 */
    public static final String COMPONENTS_APPLICATION = "components_application";

    /** 确认弹窗 */
    public static final String CONFIRM_POP_UP = "confirm_pop_up";

    /** 拼图 */
    public static final String PUZZLE = "puzzle";

    /** 解锁拼图 */
    public static final String UNLOCK_PUZZLE = "unlock_puzzle";

    /** 边缘按钮 */
    public static final String EDGE_BUTTON = "edge_button";

    /** 新年 */
    public static final String NEW_YEAR = "new_year";

    /**
     * Only instance. Since all fields are static constants, it holds no state of its own, and
     * callers may use either it or the static fields.
     */
    public static final PageEvents INSTANCE = new PageEvents();
}
