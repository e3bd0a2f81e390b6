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
            case 5:
                return ((Optional) object).isPresent();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
