package unnamed;

import java.util.Optional;

/** A filter whose test is chosen by kind; an RxJava and a JDK predicate. */
public final class SwitchPredicate3 implements io.reactivex.rxjava3.functions.Predicate<Object>, java.util.function.Predicate<Object> {
    private final int kind;

    public SwitchPredicate3(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 10:
                // A stored entity's change: only those that hold an entity pass.
                return ((Optional) value).isPresent();
            default:
                throw new IllegalArgumentException("SwitchPredicate3 kind " + kind);
        }
    }
}
