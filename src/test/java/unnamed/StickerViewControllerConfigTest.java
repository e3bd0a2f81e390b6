/*
 * Checks that the default builder supplies 1 for the second constructor value when the caller sets
 * only the player view config. It also checks how the end of the built config's toString reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StickerViewControllerConfigTest {
    @Test
    public void defaultBuilderStartsWithClientTypeOne() {
        PlayerViewConfig viewConfig = new PlayerViewConfig();
        StickerViewControllerConfigBuilder builder = StickerViewControllerConfig.defaultBuilder();
        builder.playerViewConfig = viewConfig;
        StickerViewControllerConfig config = builder.build();

        assertEquals(new StickerViewControllerConfig(viewConfig, 1), config);
        assertTrue(config.toString().endsWith(", videoEffectsRequestClientType=0}"));
    }
}
