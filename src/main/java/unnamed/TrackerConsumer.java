package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.Collection;

/**
 * Takes the id lists that the download tracker's streams emit. Kind 3 (the pip stream) replaces
 * the active ids, kind 4 (the queue stream) the pending ids; each change is published to its
 * subject as a fresh list.
 */
public final class TrackerConsumer implements Consumer<Object> {
    private final DownloadStateTracker tracker;
    private final int kind;

    public TrackerConsumer(DownloadStateTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Collection ids = (Collection) value;
        switch (kind) {
            case 3:
                tracker.activeIds.clear();
                tracker.activeIds.addAll(ids);
                tracker.activeIdsSubject.onNext(alpj.copyOf(tracker.activeIds));
                return;
            case 4:
                tracker.pendingIds.clear();
                tracker.pendingIds.addAll(ids);
                tracker.pendingIdsSubject.onNext(alpj.copyOf(tracker.pendingIds));
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
