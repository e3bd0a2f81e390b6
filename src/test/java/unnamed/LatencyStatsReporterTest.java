package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LatencyStatsReporterTest {
    /** Flags of the reporter: the primary stream on, batches of up to 30 s, the median on. */
    private static final class ReporterFlags extends Flags {
        @Override public boolean getBoolean(int flag, boolean defaultValue) { return flag == 45371413; }
        @Override public boolean getBoolean(long flag, boolean defaultValue) { return defaultValue; }
        @Override public long getLong(long flag, long defaultValue) { return flag == 45371410L ? 30 : defaultValue; }
        @Override public boolean isPrimaryStatsStreamEnabled() { return true; }
        @Override public boolean dc() { return false; }
        @Override public boolean eq() { return false; }
        @Override public long getCapabilityBits() { return 0; }
        @Override public long getLong(int flag, int defaultValue) { return defaultValue; }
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
        @Override public boolean isSetupEnabled() { return false; }
        @Override public boolean isStreamFetchEnabled() { return false; }
        @Override public boolean isWatchNextBridgeEnabled() { return false; }
        @Override public boolean loadLoggingEnabled() { return false; }
        @Override public boolean primaryStateEnabled() { return false; }
        @Override public boolean secondaryStateEnabled() { return false; }
        @Override public boolean useIndicatorController() { return false; }
    }

    @Test
    public void batchOfSamplesIsSummarizedOnStop() {
        bbxm<StatsSample> samples = bbxm.aH();
        bbxj<EffectiveConnectionType> connection = bbxj.aI(EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_2G);
        Clock2 clock = new Clock2() {
            @Override public java.time.Instant now() { return java.time.Instant.ofEpochMilli(0); }
            @Override public java.time.Duration elapsedRealtime() { return java.time.Duration.ZERO; }
        };
        LatencyStatsReporter reporter = new LatencyStatsReporter(new ReporterFlags(), samples, connection,
                bbxm.aH(), clock, null, bauv.of(Schedulers.trampoline()));
        List<Object> summaries = new ArrayList<>();
        reporter.eventLoggerHandle.ar(summaries::add);

        samples.xx(new StatsSample(40, 1000));
        samples.xx(new StatsSample(10, 2000));
        samples.xx(new StatsSample(25, 3000));
        reporter.rp(null);
        reporter.rp(null);

        assertEquals(1, summaries.size());
        StatsSummary summary = (StatsSummary) summaries.get(0);
        assertEquals(3, summary.sampleCount);
        assertEquals(10, summary.minValue);
        assertEquals(40, summary.maxValue);
        assertEquals(25, summary.meanValue);
        assertEquals(25, summary.medianValue);
        assertEquals(1000, summary.firstTimestampMs);
        assertEquals(3000, summary.lastTimestampMs);
        assertEquals(EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_2G.number, summary.connectionType);
    }
}
