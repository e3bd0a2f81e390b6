package unnamed;

/** A step of an audio stream encoder run on its handler, picked by kind. 5: end the stream and drain the encoder. */
public final class AudioEncoderTask implements Runnable {
    private final Object target;
    private final algu done;
    private final int kind;

    public AudioEncoderTask(Object target, algu done, int kind) {
        this.target = target;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((AudioStreamEncoder) target).endStreamAndDrain(done);
                return;
            default:
                throw new IllegalStateException("AudioEncoderTask kind " + kind);
        }
    }
}
