/*
 * Checks how LoadLogBuilder turns buffered status, extras and fallback details into one logged
 * ClientEvent on flush. The builder gets its flags and logger through lambdas; the flags report
 * load logging as on, and the logger only collects what it is handed. One test fills every part
 * and checks the event; the other shows that status 14 makes flush log nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class LoadLogBuilderTest {
    /**
     * Flags with load logging on and every other switch off; the getBoolean and getLong overloads
     * return the default passed in.
     */
    private static final class LogFlags extends Flags {
        @Override public boolean loadLoggingEnabled() { return true; }
        @Override public boolean dc() { return false; }
        @Override public boolean eq() { return false; }
        @Override public boolean getBoolean(int f, boolean d) { return d; }
        @Override public boolean getBoolean(long f, boolean d) { return d; }
        @Override public long getCapabilityBits() { return 0; }
        @Override public long getLong(int f, int d) { return d; }
        @Override public long getLong(long f, long d) { return d; }
        @Override public long getMaxPendingSamples() { return 0; }
        @Override public long getStartupTimeMs() { return 0; }
        @Override public int getValue() { return 0; }
        @Override public boolean isAudioOnlyMode() { return false; }
        @Override public boolean isBuffering() { return false; }
        @Override public boolean isCallableFetchEnabled() { return false; }
        @Override public boolean isEnabled() { return false; }
        @Override public boolean isExperimental() { return false; }
        @Override public boolean isHighFrameRateEnabled() { return false; }
        @Override public boolean isLifecycleScopedSubscriptionEnabled() { return false; }
        @Override public boolean isLive() { return false; }
        @Override public boolean isLiveContent() { return false; }
        @Override public boolean isMuted() { return false; }
        @Override public boolean isPreviewEnabled() { return false; }
        @Override public boolean isPrimaryStatsStreamEnabled() { return false; }
        @Override public boolean isSetupEnabled() { return false; }
        @Override public boolean isStreamFetchEnabled() { return false; }
        @Override public boolean isWatchNextBridgeEnabled() { return false; }
        @Override public boolean primaryStateEnabled() { return false; }
        @Override public boolean secondaryStateEnabled() { return false; }
        @Override public boolean useIndicatorController() { return false; }
    }

    /**
     * Collects every event handed to the logger; it is a new list per test, since JUnit makes a
     * new test object each time.
     */
    private final List<Object> logged = new ArrayList<>();

    private LoadLogBuilder newBuilder() {
        Flags flags = new LogFlags();
        // All three log overloads record the event, so the test need not know which one flush
        // calls; logAt and start do nothing.
        TimerHolder logger = new TimerHolder() {
            @Override public void log(ClientEvent event) { logged.add(event); }
            @Override public void log(ClientEvent event, Identity identity) { logged.add(event); }
            @Override public void log(Object event) { logged.add(event); }
            @Override public void logAt(LogEntry entry, long timeMillis) { }
            @Override public void start() { }
        };
        return new LoadLogBuilder(() -> flags, () -> logger);
    }

    @Test
    public void flush_logsExtrasFallbackAndStatusAsEvent15() {
        LoadLogBuilder builder = newBuilder();
        // Status is set twice; the event is still logged once, and the prefetch status checked
        // below comes out as 4.
        builder.setStatus(5);
        builder.setStatus(7);
        builder.appendLExtra("a");
        builder.appendLExtra("b");
        builder.appendPExtra("p");
        // The fallback value and its size are set as fields directly.
        builder.fallback = "x";
        builder.fallbackWidth = 320;
        builder.fallbackHeight = 180;
        builder.flush();

        // One flush gives exactly one event.
        assertEquals(1, logged.size());
        ClientEvent event = (ClientEvent) logged.get(0);
        assertEquals(15, event.payloadCase);
        LoadLog log = (LoadLog) event.payload;
        // L extras are joined with ", ", and the fallback is appended as
        // fallback[width,height]=value: here 320 by 180 with value x.
        assertEquals("a, b, fallback[320,180]=x", log.loadExtras);
        assertEquals(4, log.prefetch.status);
        // The P extra goes to the prefetch part, not the load extras.
        assertEquals("p", log.prefetch.prefetchExtras);
        // Integer.MIN_VALUE is bit 31 alone, so the top bit of bitField must be set.
        assertTrue((log.bitField & Integer.MIN_VALUE) != 0);
    }

    @Test
    public void flush_withStatus14_logsNothing() {
        LoadLogBuilder builder = newBuilder();
        // Status 14 is the case where flush logs nothing at all.
        builder.setStatus(14);
        builder.flush();
        assertTrue(logged.isEmpty());
    }
}
