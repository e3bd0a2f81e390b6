package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewEventHandler;

/** Kind 1 hands the fallback stream's latency updates to the reporter like the primary ones. */
public final class StatsStreamConsumer implements ValueConsumer {
    private final int kind;
    private final LatencyStatsReporter reporter;

    public StatsStreamConsumer(LatencyStatsReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        new PreviewEventHandler(reporter, 20).accept(update);
    }
}
