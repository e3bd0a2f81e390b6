/*
 * Runs one deferred call on a VideoDecoder, chosen by kind: the first constructor serves kind 8
 * with an input source set, and the second serves kind 9 with a time plus a millisecond value.
 */
package unnamed;

import java.time.Duration;

/**
 * Work for a VideoDecoder, run on its thread. Kind 8: read from new input spans. Kind 9: seek to
 * the given time.
 */
public final class DecoderTask implements Runnable {
    private final VideoDecoder decoder;
    /**
     * run casts this value by kind, to InputSourceSet for kind 8 and to Duration for kind 9.
     */
    private final Object value;
    private final Object extra;
    private final long millis;
    private final int kind;

    public DecoderTask(VideoDecoder decoder, InputSourceSet inputSources, int kind, Object extra) {
        this.decoder = decoder;
        this.value = inputSources;
        this.extra = extra;
        this.millis = 0;
        this.kind = kind;
    }

    public DecoderTask(VideoDecoder decoder, long millis, Comparable time, int kind) {
        this.decoder = decoder;
        this.value = time;
        this.extra = null;
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 8:
                decoder.setInputSources((InputSourceSet) value);
                return;
            case 9:
                decoder.seekTo(millis, (Duration) value);
                return;
            // Any other kind throws IllegalStateException, and it does so when the task runs, not
            // when it is built.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
