/*
 * Builds a config through case 13 of the switching provider from a fake server config, with every
 * flag off so the server config is read. A minimum of 2 with limits of 8 comes through unchanged.
 * A minimum of 2 with limits of 1 is replaced by defaults: primary enabled, minimum 1 and first
 * limit 4.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProvider5Test {
    @Test
    public void schedulerConfigComesFromTheServerWhenValid() {
        CrolleyConfig config = (CrolleyConfig) build(2, 8);
        assertEquals(2, config.minimumValue);
        assertEquals(8, config.thirdLimit);
    }

    @Test
    public void invalidServerConfigFallsBackToDefaults() {
        CrolleyConfig config = (CrolleyConfig) build(2, 1);
        assertTrue(config.primaryEnabled);
        assertEquals(1, config.minimumValue);
        assertEquals(4, config.firstLimit);
    }

    /** Case 13 over a server config that sets the minimum and all three limits. */
    private static Object build(int minimum, int limit) {
        // Fields are written straight onto the builder's instance rather than through setters, so
        // the presence bits are set by hand alongside them. build then returns a message carrying
        // these values.
        GeneratedMessageLite.Builder builder = CrolleyConfig.defaultInstance.createBuilder();
        CrolleyConfig sent = (CrolleyConfig) builder.instance;
        sent.presenceBits = 0x78;
        sent.minimumValue = minimum;
        sent.firstLimit = limit;
        sent.secondLimit = limit;
        sent.thirdLimit = limit;
        // The built message sits two levels down, inside a client config whose own presence bits
        // are also set by hand.
        ServerConfig server = new ServerConfig();
        server.clientConfig = new ClientConfig();
        server.clientConfig.presenceBits = 128;
        server.clientConfig.crolleyHolder = new CrolleyConfigHolder();
        server.clientConfig.crolleyHolder.crolleyConfig = (CrolleyConfig) builder.build();
        // The source gives a supplier that yields the same server object on every call.
        ConfigSourceProvider source = () -> () -> server;
        // Each request for flags gets a new NoFlags instance.
        ValueProvider flags = NoFlags::new;
        // The case-13 provider is resolved at once, and the callers cast its result.
        return SwitchingProvider5.createCase13(source, flags).get();
    }

    /** Every flag off, so the config is read from the server. */
    private static final class NoFlags extends FeatureFlags {
        /**
         * Every override returns false, zero or the instance itself, so each feature check the
         * provider makes sees a disabled flag.
         */
        @Override public boolean isEnabled() { return false; }
        @Override public boolean isEnabled(int flag) { return false; }
        @Override public boolean isEnabled(long flag) { return false; }
        @Override public int getInt(int flag) { return 0; }
        @Override public long getLongValue() { return 0; }
        @Override public FeatureFlags getConfig() { return this; }
        @Override public boolean isActiveTrackingEnabled() { return false; }
        @Override public boolean isTransferStatusEnabled() { return false; }
        @Override public boolean isTransfersEnabled() { return false; }
        @Override public boolean isSyncEnabled() { return false; }
        @Override public boolean isCollectionQueryEnabled() { return false; }
        @Override public boolean skipMediaEngineLoading() { return false; }
        @Override public boolean useSharedAudioController() { return false; }
        @Override public boolean enableFullMediaEngine() { return false; }
        @Override public boolean enableTextToSpeech() { return false; }
        @Override public boolean isCreationEnabled() { return false; }
        @Override public boolean isUploadEnabled() { return false; }
        @Override public boolean isEditingEnabled() { return false; }
        @Override public boolean isSharingEnabled() { return false; }
        @Override public boolean isLiveEnabled() { return false; }
        @Override public boolean isDrawerEnabled() { return false; }
        @Override public boolean isMenuEnabled() { return false; }
        @Override public boolean isPreviewEnabled() { return false; }
        @Override public boolean isNavigationFlagEnabled() { return false; }
        @Override public boolean isOptionEnabled() { return false; }
        @Override public boolean dynamicThemeEnabled() { return false; }
    }
}
