package unnamed;

import java.util.concurrent.Executor;

/** Where track fetches are made: the music client's provider, and the executor their results are told on. */
public final class TrackFutureHolder {
    public final javax.inject.Provider clientProvider;
    public final Executor executor;

    public TrackFutureHolder(javax.inject.Provider clientProvider, Executor executor) {
        this.clientProvider = clientProvider;
        this.executor = executor;
    }
}
