package unnamed;

import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Gathers the key lookups of a batch load once all have finished: the items found, in key order.
 * A key with no item (an empty Optional) is skipped, so the list may be shorter than the keys.
 * Kinds 1, 6 and 20 are the batch loads of the sync handler's three modes.
 */
public final class ResultCollector implements Callable {
    private final Iterable futures;
    private final int kind;

    public ResultCollector(Iterable futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 1:
            case 6:
            case 20: {
                ItemListBuilder items = ItemList.builder();
                for (Object future : this.futures) {
                    Optional item = (Optional) FutureUtils.getDone((Future) future);
                    if (item.isPresent()) {
                        items.add(item.get());
                    }
                }
                return items.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
