package unnamed;

/** Work posted to the main thread for a camera part; the kind fixes the target. */
public final class HostRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public HostRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 13: the music section shows its (possibly cleared) pending track.
        ((MusicSection) this.target).onTrackChanged();
    }
}
