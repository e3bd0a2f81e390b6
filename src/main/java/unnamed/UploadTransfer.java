package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An upload under way: the future gives its UploadOutcome; cancel stops it. */
public final class UploadTransfer {
    private final ListenableFuture outcome;

    public UploadTransfer(ListenableFuture outcome) {
        this.outcome = outcome;
    }

    public ListenableFuture future() {
        return outcome;
    }

    public void cancel() {
        outcome.cancel(true);
    }
}
