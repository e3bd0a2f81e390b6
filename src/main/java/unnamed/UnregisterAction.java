package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import io.reactivex.rxjava3.functions.Cancellable;

/** Kind 1: unregisters the content observer from the resolver when the emitter is cancelled. */
public final class UnregisterAction implements Cancellable {
    private final ContentResolver resolver;
    private final ContentObserver observer;
    private final int kind;

    public UnregisterAction(ContentResolver resolver, ContentObserver observer, int kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        resolver.unregisterContentObserver(observer);
    }
}
