package unnamed;

/**
 * One video load: the request it serves, into which later requests for the same video are
 * merged. Its changes() stream tells each merge; DISABLED stands for loads being turned off.
 */
public final class LoadState {
    public static final LoadState DISABLED = new LoadState(null);

    private VideoRequest request;
    private final bbxj<LoadState> changes = bbxj.create();

    public LoadState(VideoRequest request) {
        this.request = request;
    }

    public synchronized VideoRequest getRequest() {
        return request;
    }

    /** Whether the request asks for this load's video, so that it can be merged in. */
    public synchronized boolean canMerge(VideoRequest other) {
        return this != DISABLED && request != null && other != null && VideoRequest.sameVideo(request, other);
    }

    public void merge(VideoRequest other) {
        synchronized (this) {
            if (other == null) {
                return;
            }
            request = request == null ? other : request.mergedWith(other);
        }
        changes.onNext(this);
    }

    /** Whether both are the same load: both null, or both for the same video. */
    public static boolean isSame(LoadState a, LoadState b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return VideoRequest.sameVideo(a.getRequest(), b.getRequest());
    }

    /** This load after each merge. */
    public EventStream<LoadState> changes() {
        return changes.view();
    }
}
