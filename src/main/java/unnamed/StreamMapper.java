package unnamed;

import java.util.Optional;

/**
 * kind picks the test. Kind 5 passes present optionals only, so the next step may take their
 * value.
 */
public final class StreamMapper implements io.reactivex.rxjava3.functions.Predicate {
    private final int kind;

    public StreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 3:
                // WatchViewHelper: the UI controller's states that are on/off flags, which
                // TripleCombiner 17 reads as whether the state is on.
                return object instanceof Boolean;
            case 4:
                // WatchViewHelper: the UI controller's events that are selections, which
                // ValueMapper 16 takes out as the selected item.
                return object instanceof SelectedItem;
            case 5:
                return ((Optional) object).isPresent();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
