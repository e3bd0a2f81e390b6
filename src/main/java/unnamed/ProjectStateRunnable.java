package unnamed;

/** A step run on an executor over an owner and a value; kind names the call site that built it. */
public final class ProjectStateRunnable implements Runnable {
    private final Object owner;
    private final Object value;
    private final int kind;

    public ProjectStateRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // ShortsCameraMusicPlugin.detachListener: the listener stops following the music.
                ShortsCameraMusicPlugin plugin = (ShortsCameraMusicPlugin) owner;
                TrackListener listener = (TrackListener) value;
                listener.setActive(false);
                if (plugin.musicController.listener == listener) {
                    plugin.musicController.listener = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
