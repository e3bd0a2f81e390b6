package unnamed;

/**
 * Binds a host, as its callback, listener and observer, to what it listens to. The host is bound
 * first; the binder is started once the host is started, and only a started binder passes events on.
 */
public final class ListenerBinder {
    public ListenerBinderHost hostCallback;
    public HostListener hostListener;
    public HostObserver hostObserver;
    private boolean started;

    public boolean isStarted() {
        return started;
    }

    /** Starts passing events to the bound host; a binder with no host bound cannot start. */
    public void start() {
        if (hostCallback == null || hostListener == null || hostObserver == null) {
            throw new IllegalStateException("No host bound");
        }
        started = true;
    }

    public void stop() {
        started = false;
    }
}
