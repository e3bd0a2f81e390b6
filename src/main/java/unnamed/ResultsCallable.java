package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** kind picks the body. 7: once the futures of the list are done, fails with the first one that failed. */
public final class ResultsCallable implements Callable {
    private final Object futures;
    private final int kind;

    public ResultsCallable(Object futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        if (this.kind != 7) {
            throw new IllegalStateException("kind " + this.kind);
        }
        for (Object future : (List) this.futures) {
            Futures.getDone((Future) future);
        }
        return null;
    }
}
