package unnamed;

import java.util.Optional;

/** Tests the items of a list, chosen by kind; a JDK predicate. */
public final class SwitchPredicate4 implements java.util.function.Predicate<Object> {
    private final int kind;

    public SwitchPredicate4(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 4:
                // An item of a counted list counts when it holds something: not null, not an empty Optional.
                return value != null && !(value instanceof Optional && ((Optional) value).isEmpty());
            default:
                throw new IllegalArgumentException("SwitchPredicate4 kind " + kind);
        }
    }
}
