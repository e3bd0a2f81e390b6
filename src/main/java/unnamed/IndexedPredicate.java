package unnamed;

import java.util.function.Predicate;

/** Tests items; the kind picks the test. */
public final class IndexedPredicate implements Predicate {
    private final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (this.kind) {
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
