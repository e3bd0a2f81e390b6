package unnamed;

/**
 * Work on a segment source, run on its handler. kind 4 applies the track's volume, kind 5 gives up
 * the source's output hold.
 */
public final class SourceRunnable implements Runnable {
    private final SegmentSource source;
    private final int kind;

    public SourceRunnable(SegmentSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                source.applyVolume();
                return;
            default:
                source.releaseOutput();
                return;
        }
    }
}
