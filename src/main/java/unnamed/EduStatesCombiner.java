package unnamed;

import io.reactivex.rxjava3.functions.Function3;

/** Kind 9 (EduTriggerManager): the edu is followed only while all three states (Boolean) hold. */
public final class EduStatesCombiner implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public EduStatesCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 9:
                return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second) && Boolean.TRUE.equals(third);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
