package unnamed;

/** Told how a response holder's player and watch-next loads end; shared tells whether the load was shared. */
public interface ResponseHolderListener {
    void onReady(ResponseHolder holder);

    void onPlayerError(boolean shared, Throwable error);

    void onWatchNextLoaded(boolean shared, Object watchNextResponse);

    void onWatchNextError(boolean shared, Throwable error);
}
