package unnamed;

import java.util.function.Function;

/** The fallback of a transport dispatch: a handler's failure is logged and the dispatch ends normally. */
public final class TransportFailureFunction implements Function {
    @Override
    public final Object apply(Object failure) {
        AppLogger.error("Exception processing framework update.", (Throwable) failure);
        return null;
    }
}
