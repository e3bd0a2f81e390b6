package unnamed;

/** A stored response's label. */
public final class ResponseHolder {
    public final String label;
    public Object playerResponse;
    public Object watchNextResponse;
    public Object response;
    public boolean loading;

    /** Told how the loads end, when set. */
    public ResponseHolderListener listener;

    public ResponseHolder(String label) {
        this.label = label;
    }

    /** The player response is in: the listener hears the holder is ready. */
    public void notifyReady() {
        if (listener != null) {
            listener.onReady(this);
        }
    }

    public void onPlayerError(boolean shared, Throwable error) {
        loading = false;
        if (listener != null) {
            listener.onPlayerError(shared, error);
        }
    }

    public void onWatchNextLoaded(boolean shared) {
        if (listener != null) {
            listener.onWatchNextLoaded(shared, watchNextResponse);
        }
    }

    public void onWatchNextError(boolean shared, Throwable error) {
        if (listener != null) {
            listener.onWatchNextError(shared, error);
        }
    }
}
