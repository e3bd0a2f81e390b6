package unnamed;

import java.time.Duration;

/**
 * A seek, run on its target's thread. Kind 0: a segment source takes the output hold it plays
 * into (giving up any earlier one) and the output time its current loop began at.
 */
public final class SeekTask implements Runnable {
    private final Object target;
    private final Object token;
    private final Object position;
    private final int kind;

    public SeekTask(SegmentSource source, RenderToken token, Track track, Duration loopStart, int kind) {
        this.target = source;
        this.token = token;
        this.position = loopStart;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SegmentSource source = (SegmentSource) target;
        RenderToken output = (RenderToken) token;
        if (source.output != output) {
            source.releaseOutput();
        }
        source.output = output;
        source.loopStart = (Duration) position;
    }
}
