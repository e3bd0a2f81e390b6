package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 18 (EduTriggerManager): lets through the moments the edu's states all hold (true). Kind 19
 * (DispatchCallable2 kind 0): lets through the triggers (true).
 */
public final class EduTriggerFilter implements Predicate<Object> {
    private final int kind;

    public EduTriggerFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 18:
            case 19:
                return Boolean.TRUE.equals(value);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
