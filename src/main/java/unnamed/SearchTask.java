package unnamed;

import java.util.function.Function;

/**
 * A step of a search load, over the controller, the activity and the tracking params; 10: the
 * fetched result is kept as the one the search was opened with, and handed on.
 */
public final class SearchTask implements Function<Object, Object> {
    private final Object controller;
    private final Object activity;
    private final Object trackingParams;
    private final int kind;

    /** The char[] only selects this constructor; null is accepted. */
    public SearchTask(Object controller, Object activity, Object trackingParams, int kind, char[] unused) {
        this.controller = controller;
        this.activity = activity;
        this.trackingParams = trackingParams;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 10:
                ((SearchController) controller).openedResult = result;
                return result;
            default:
                throw new IllegalStateException("SearchTask kind " + kind);
        }
    }
}
