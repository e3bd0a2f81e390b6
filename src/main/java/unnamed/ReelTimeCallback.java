package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The reel player time reporter's stream steps: kind 4 a playback progress (the played time is
 * stored, at most once a second, while reporting), kind 5 a loading state (reporting runs while the
 * model is playable and the player is not loading).
 */
public final class ReelTimeCallback implements Consumer<Object> {
    /** The least change of played time that is stored again. */
    static final long REPORT_INTERVAL_MS = 1000;

    private final ReelPlayerTimeReporter reporter;
    private final int kind;

    public ReelTimeCallback(ReelPlayerTimeReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4: {
                PlayerProgress progress = (PlayerProgress) value;
                reporter.playbackTimeMs = progress.positionMs;
                reporter.bufferedTimeMs = progress.bufferedMs;
                if (reporter.reportingEnabled && Math.abs(progress.positionMs - reporter.lastReportedTimeMs) >= REPORT_INTERVAL_MS) {
                    ItemSink sink = reporter.getTimeTracker().edit();
                    sink.put(StringEntry.newBuilder(reporter.playerTimePath).setValue(Long.toString(progress.positionMs)).build());
                    sink.commit().subscribe();
                    reporter.lastReportedTimeMs = progress.positionMs;
                }
                return;
            }
            case 5: {
                boolean loading = Boolean.TRUE.equals(value);
                reporter.reportingEnabled = !loading && reporter.hasPlayableModel();
                return;
            }
            default:
                throw new IllegalStateException("No reel time callback of kind " + kind);
        }
    }
}
