package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * kind picks the mapping; target is what it maps against. Kind 2 (MultiModeFunction kind 1) turns
 * the joined visibility flag into a container state: the active-visible target while visible,
 * ACTIVE_INVISIBLE otherwise. Kind 13 (DispatchCallable2 kind 3) maps each value with the function
 * it was built with.
 */
public final class nif implements Function {
    private final Object target;
    private final int kind;

    public nif(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 2:
                return ((Boolean) value).booleanValue() ? (ContainerState) this.target : ContainerState.ACTIVE_INVISIBLE;
            case 13:
                // DispatchCallable2 kind 3: each value mapped by the function it was built with.
                return ((java.util.function.Function) this.target).apply(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
