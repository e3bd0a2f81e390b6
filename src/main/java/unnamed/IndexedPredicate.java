package unnamed;

import java.util.function.Predicate;

/** Tests items; the kind picks the test. */
public final class IndexedPredicate implements Predicate, io.reactivex.rxjava3.functions.Predicate {
    private final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (this.kind) {
            case 1:
                // SwitchCallable2 case 15: an item that holds a value (a present optional).
                return item instanceof java.util.Optional ? ((java.util.Optional) item).isPresent() : item != null;
            case 2:
                // SwitchCallable2 case 16: a count that changed (not 0) asks for a refresh.
                return ((Integer) item).intValue() != 0;
            case 3:
                // SwitchCallable2 case 18: a playback state that is on.
                return Boolean.TRUE.equals(item);
            case 12:
                // A continuation item that holds a shorts panel item.
                return ValueUtil.unwrap(item) instanceof ShortsPanelItem;
            case 13:
                return ((ShortsPanelItem) item).resumeCommand != null;
            case 14:
                return ((ShortsPanelItem) item).targetedCommand != null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
