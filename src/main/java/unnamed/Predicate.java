package unnamed;

import java.util.Objects;

/** Kinds 17 and 18 pass a value only when it differs from the one before, so each change is seen once. */
public final class Predicate implements io.reactivex.rxjava3.functions.Predicate<Object> {
    private final int kind;
    private Object last;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 17:
            case 18:
                boolean changed = !Objects.equals(value, last);
                last = value;
                return changed;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
