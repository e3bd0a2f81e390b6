/*
 * Checks how CategoryRegistry turns the CategoryRules of the supplied ServerConfig into a
 * CategoryConfig for each registered category name, and when it starts a category's logger. The
 * logger records "start" when started and the key of every put, so calls shows the order of those
 * calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class CategoryRegistryTest {
    private final List<String> calls = new ArrayList<>();
    private final CategoryLogger logger = new CategoryLogger() {
        @Override public void start() { calls.add("start"); }
        @Override public void put(String key, Object value) { calls.add(key); }
    };

    /**
     * The supplier returns the same ServerConfig on every call, and that config holds only the
     * given rules.
     */
    private static CategoryRegistry registry(CategoryRules rules) {
        ServerConfig config = new ServerConfig();
        config.categoryRules = rules;
        return new CategoryRegistry(() -> config);
    }

    @Test
    public void registerCategory_storesMatchesAndStartsTheirLogger() {
        // With these rules, "app.net.http" is stored enabled and not detailed, while "disk" is not
        // stored at all. Only the matched registration starts the logger, which then gets one put
        // under "cat".
        CategoryRegistry registry = registry(new CategoryRules(false, "net", false, "^net\\.dns$"));
        registry.registerCategory(logger, "app.net.http");
        registry.registerCategory(logger, "disk");

        CategoryConfig config = registry.getCategoryConfig("app.net.http");
        assertTrue(config.enabled);
        assertFalse(config.detailed);
        assertNull(registry.getCategoryConfig("disk"));
        assertEquals(List.of("start", "cat"), calls);
    }

    @Test
    public void registerCategory_detailOnly_storesDisabledDetailed() {
        // With an empty second rule and "dns" as the last, "net.dns" is stored disabled but
        // detailed.
        CategoryRegistry registry = registry(new CategoryRules(false, "", false, "dns"));
        registry.registerCategory(logger, "net.dns");

        CategoryConfig config = registry.getCategoryConfig("net.dns");
        assertFalse(config.enabled);
        assertTrue(config.detailed);
    }
}
