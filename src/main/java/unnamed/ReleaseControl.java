package unnamed;

/** Decides whether decoded frames are released to the surface: only once the decoder has started. */
public final class ReleaseControl {
    private volatile boolean started;

    public void onStarted() {
        started = true;
    }

    public void onStopped() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }
}
