package unnamed;

import java.util.function.Consumer;

/** Hands a bus event to its handler; 1: a search event to the search event handler. */
public final class SearchEventCallback implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public SearchEventCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 1:
                ((SearchEventHandler) target).onSearchEvent((SearchEvent) event);
                return;
            default:
                throw new IllegalStateException("SearchEventCallback kind " + kind);
        }
    }
}
