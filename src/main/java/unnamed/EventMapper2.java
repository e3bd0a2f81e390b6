package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Kind 13 (SwitchableCallable kind 15): maps each event with the function it was built with. */
public final class EventMapper2 implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public EventMapper2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) throws Throwable {
        switch (this.kind) {
            case 13:
                return ((java.util.function.Function) this.target).apply(event);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
