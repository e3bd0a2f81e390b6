package unnamed;

import java.util.Map;

/** The effects of each category, by tab. */
public interface EffectCategories {
    /** The tab's effect lists by category name. */
    Map byCategory(int tabIndex);
}
