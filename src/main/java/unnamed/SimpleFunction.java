package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Small stateless tests and maps over stream items, chosen by kind. */
public final class SimpleFunction implements Function<Object, Object>, Predicate<Object> {
    private final int kind;

    public SimpleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        switch (kind) {
            case 9:
                // A pane opened, with a descriptor to match it by.
                return item instanceof PaneEvent && ((PaneEvent) item).type == 0 && ((PaneEvent) item).descriptor != null;
            default:
                return ((Boolean) apply(item)).booleanValue();
        }
    }

    @Override
    public final Object apply(Object item) {
        switch (kind) {
            case 10:
            case 11:
                // True while the pane is open: its opening event, false for the event that closes it.
                return ((PaneEvent) item).type == 0;
            case 12:
                // Whether a model is held.
                return ((Optional) item).isPresent();
            default:
                return test(item);
        }
    }
}
