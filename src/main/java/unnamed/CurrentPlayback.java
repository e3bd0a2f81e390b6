package unnamed;

/** The playback the activity shows, as the player sets it (none at first), and whether it is in the foreground. */
public final class CurrentPlayback implements PlaybackInterpreter {
    private volatile Object currentPlayback;
    private volatile boolean foreground;

    public void setPlayback(Object playback, boolean foreground) {
        this.currentPlayback = playback;
        this.foreground = foreground;
    }

    @Override
    public Object getCurrentPlayback() {
        return currentPlayback;
    }

    @Override
    public boolean isForeground() {
        return foreground;
    }
}
