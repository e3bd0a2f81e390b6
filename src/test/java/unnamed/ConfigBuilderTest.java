package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigBuilderTest {
    @Test
    public void buildsFromPresetBuilderWithOverride() {
        ConfigBuilder builder = Config.builder();
        builder.setGuardOutputStream(true);
        Config config = builder.build();
        assertTrue(config.guardOutputStream);
        assertFalse(config.sampleAudioLatency);
    }

    @Test
    public void namesEveryUnsetProperty() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.setSampleAudioLatency(false);
        builder.setEnableOutputLatencyCorrection(true);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: enableRemoteSourcesCache guardOutputStream",
                    e.getMessage());
        }
    }
}
