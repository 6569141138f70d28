/*
 * String ids for achievements, one public constant per achievement, with a private constructor and
 * a single shared INSTANCE. Most values are lowercase snake_case copies of the constant name.
 */
package app.analytics;

public final class AchievementIds {

    /**
     * Private, so the INSTANCE field below is the only object of this class.
     */
    private AchievementIds() {
    }

    public static final String WONDERFUL_MOMENTS = "wonderful_moments";

    public static final String COLORING_EXPERT = "coloring_expert";

    public static final String CULTIVATE_CREATIVITY = "cultivate_creativity";

    public static final String AN_ARTIST = "an_artist";

    public static final String SHARING_EXPERT = "sharing_expert";

    public static final String VETERAN_COLLECTOR = "veteran_collector";

    public static final String PROFICIENT_PAINT = "proficient_paint";

    public static final String SKILLED_SMART = "skilled_smart";

    public static final String MEDAL_MASTER = "medal_master";

    public static final String THEME_COLLECTOR = "theme_collector";

    public static final String ANIMAL_KINGDOM = "animal_kingdom";

    public static final String PORTRAIT_TREASURE = "portrait_treasure";

    public static final String AN_ARCHITECT = "an_architect";

    public static final String COLORFUL_FLORAL = "colorful_floral";

    /**
     * Value keeps a leading capital, unlike its neighbours; matching with equals is
     * case-sensitive, so "peerless_grace" would not match.
     */
    public static final String PEERLESS_GRACE = "Peerless_Grace";

    public static final String FOOD_DIARY = "food_diary";

    public static final String OUTSTANDING_EXPLORER = "outstanding_explorer";

    public static final String SSR_ILLUSTRATOR = "ssr_illustrator";

    /**
     * Also mixed case: only the first letter is capitalized, so the value must be copied exactly
     * wherever it is compared.
     */
    public static final String STARLIT_DREAMSCAPES = "Starlit_dreamscapes";

    public static final String NATURAL_LANDSCAPES = "natural_landscapes";

    public static final String MODULE_MASTER = "module_master";

    public static final String HEALING_TIME = "healing_time";

    public static final String FINGERTIP_TEMPERATURE = "fingertip_temperature";

    public static final AchievementIds INSTANCE = new AchievementIds();
}
