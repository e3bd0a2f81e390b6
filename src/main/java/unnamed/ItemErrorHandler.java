package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;
import java.util.List;

/** Turns a failed item fetch into an empty entry list, so that the result does not fail. */
public final class ItemErrorHandler implements Function<Throwable, List> {
    private ItemErrorHandler() {
    }

    public static ItemErrorHandler create() {
        return new ItemErrorHandler();
    }

    @Override
    public List apply(Throwable error) {
        return Collections.emptyList();
    }
}
