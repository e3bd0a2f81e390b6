package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Joins the results of two finished fetches. Kind 4 is the downloads list of a sync scope: the
 * store's entries followed by the session's transfers.
 */
public final class FuturePairResult implements Callable {
    private final Future first;
    private final Future second;
    private final int kind;

    public FuturePairResult(Future first, Future second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 4: {
                ItemListBuilder downloads = ItemList.builder();
                downloads.addAll((Iterable) FutureUtils.getDone(this.first));
                downloads.addAll((Iterable) FutureUtils.getDone(this.second));
                return downloads.build();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
