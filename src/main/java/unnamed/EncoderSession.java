package unnamed;

/** An encoding run as its watchdog sees it: the callback that hears of its failure. */
public final class EncoderSession {
    public final Callback callback;

    public EncoderSession(Callback callback) {
        this.callback = callback;
    }

    /** Told when the encoding fails. */
    public interface Callback {
        void fail(Exception e);
    }
}
