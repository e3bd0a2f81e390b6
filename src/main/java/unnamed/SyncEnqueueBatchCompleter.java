package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs once the futures a combiner waits on are done, chosen by kind: 19 ends a batch of
 * sync-work enqueues, whose results nobody reads, with a Void result.
 */
public final class SyncEnqueueBatchCompleter implements Callable {
    private final int kind;

    public SyncEnqueueBatchCompleter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 19:
                // Reached only when every enqueue succeeded; a failed one fails the combined future first.
                return (Void) null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
