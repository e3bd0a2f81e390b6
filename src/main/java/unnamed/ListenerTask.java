package unnamed;

/**
 * A player listener's change, run later on its host; kind picks the change. Kind 5: the host's
 * listeners hear the visibility change.
 */
public final class ListenerTask implements Runnable {
    private final Object target;
    private final boolean flag;
    private final int kind;

    public ListenerTask(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                for (PlaybackStateListener listener : ((HostPlaybackListener) target).host.listeners) {
                    listener.onVisibilityChanged(flag);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
