package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Helpers for lists of futures and futures of lists. */
public final class FutureLists {
    private FutureLists() {
    }

    /** One future of the results of all the futures, in their order; it fails if one fails. */
    public static FluentFuture collect(List futures) {
        return FluentFuture.from(Futures.allAsList((List<ListenableFuture<Object>>) futures));
    }

    /** The list a done future holds; a failed future or a null result gives the empty list. */
    public static List getOrEmpty(ListenableFuture future) {
        try {
            List result = (List) Futures.getDone(future);
            return result == null ? Collections.emptyList() : result;
        } catch (ExecutionException e) {
            return Collections.emptyList();
        }
    }
}
