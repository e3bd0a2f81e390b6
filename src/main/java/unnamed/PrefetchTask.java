/*
 * With kind 0 it empties PrefetchManager's response map and returns null, as a Callable<Void>
 * must; any other kind throws IllegalStateException.
 */
package unnamed;

import java.util.concurrent.Callable;

/** kind picks the work. Kind 0 drops every prefetched response. */
public final class PrefetchTask implements Callable<Void> {
    private final PrefetchManager manager;
    private final int kind;

    public PrefetchTask(PrefetchManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Void call() {
        switch (this.kind) {
            case 0:
                // ConcurrentHashMap.clear is not atomic, so entries put while it runs may remain.
                manager.responses.clear();
                return null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
