/*
 * Registering a name asks the current rules twice, once for logging and once for detail, and
 * caches a config under the name only when either matches. Later registrations of a cached name do
 * nothing, and getCategoryConfig returns the cached config or null.
 */
package unnamed;

import java.util.regex.Pattern;

/** Logging categories enabled by name patterns. */
public final class CategoryRegistry {

    public final Object primary;
    public final Object secondary;

    public CategoryRegistry(Credentials primary) {
        this.primary = primary;
        secondary = new BoundedCache(10);
    }

    public final CategoryConfig getCategoryConfig(String name) {
        return (CategoryConfig) ((BoundedCache) this.secondary).lookup(name);
    }

    public final void registerCategory(CategoryLogger logger, String name) {
        if (name != null && ((BoundedCache) this.secondary).lookup(name) == null) {
            CategoryRules rules = RuleConfigs.categoryRules((Credentials) this.primary);
            boolean enableAll = rules.enableAll;
            boolean detailed = false;
            boolean detailFlag = true;
            boolean enabled;
            // Example: with enableAll false and enablePattern "cast", the name "castLogger" is
            // enabled because find matches any substring; an empty pattern never enables a name.
            if (enableAll || !rules.enablePattern.isEmpty() && Pattern.compile(rules.enablePattern).matcher(name).find()) {
                enabled = true;
            } else {
                enabled = false;
            }
            CategoryRules detailRules = RuleConfigs.categoryRules((Credentials) this.primary);
            if (detailRules.detailAll || !detailRules.detailPattern.isEmpty() && Pattern.compile(detailRules.detailPattern).matcher(name).find()) {
                detailed = true;
            }
            // A name enabled only by the detail rules keeps detailFlag true; for an enabled name,
            // detailFlag takes the detail result.
            if (!enabled) {
                if (!detailed) {
                    return;
                }
            } else {
                detailFlag = detailed;
            }
            Object cache = this.secondary;
            CategoryConfig config = new CategoryConfig(logger, enabled, detailFlag);
            ((BoundedCache) cache).store(name, config);
            logger.start();
            logger.put("cat", ((CategoryInfo) CategoryInfo.DEFAULT).id);
        }
    }
}
