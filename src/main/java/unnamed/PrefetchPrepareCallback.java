package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Follows a load's prefetch (DispatchingFunction kind 11): once it is through the session prepares; a failure is logged. */
public final class PrefetchPrepareCallback implements FutureCallback<Object> {
    private final PlayerStateHandler loader;
    private final LoadParams params;
    private final PlaybackSession session;

    public PrefetchPrepareCallback(PlayerStateHandler loader, LoadParams params, PlaybackSession session) {
        this.loader = loader;
        this.params = params;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        session.prepare();
    }

    @Override
    public void onFailure(Throwable error) {
        VideoPrefetcher.logFailure(error);
    }
}
