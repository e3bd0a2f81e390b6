/*
 * Creates and registers one counter from the metricsConfig of source each time get runs. source is
 * held as Object and cast to StreamzCounters inside each case, so a source of another type fails
 * only when get is called.
 */
package unnamed;

/**
 * The StreamzCounters metrics picked by the index (0 to 2). The flag-name set is
 * FlagNameSupplier's and the foreground-service lookups are ForegroundServiceSupplier's.
 */
public final class MixedSupplier implements Getter {
    private final int caseIndex;
    public final Object source;

    public MixedSupplier(Object source, int index) {
        this.caseIndex = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                MetricLabel[] labels = {MetricLabel.ofString("type")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/music/offline/missing_offline_music_data", labels);
                counter.register();
                return counter;
            }
            case 1: {
                MetricLabel[] labels = {MetricLabel.ofString("result")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status", labels);
                counter.register();
                return counter;
            }
            // Index 2 lands here, as does any index other than 0 or 1. StreamzCounters stores
            // index 2 as suggestErrorCount, and its recordPair passes two strings for these two
            // labels in order.
            default: {
                MetricLabel[] labels = {MetricLabel.ofString("suggest_error"), MetricLabel.ofString("error_source")};
                MetricCounter counter = ((StreamzCounters)this.source).metricsConfig.newCounter("/client_streamz/youtube/search/suggest/error_count", labels);
                counter.register();
                return counter;
            }
        }
    }
}
