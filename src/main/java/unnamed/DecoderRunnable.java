package unnamed;

/**
 * Runs one step of a segment decoder's parts. Kind 2: an effects stage notes a decoded frame.
 * Kind 19: a VideoDecoder starts. Kind 20: a release control learns the decoder has started.
 */
public final class DecoderRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DecoderRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                ((EffectsStage) target).onDecodedFrame();
                return;
            case 19:
                ((VideoDecoder) target).start();
                return;
            case 20:
                ((ReleaseControl) target).onStarted();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
