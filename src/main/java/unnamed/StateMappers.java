package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps player states; kind picks the mapping. Kind 3: a state code (an Integer) to whether the state monitor tracks it. */
public final class StateMappers implements Function {
    private final int kind;

    public StateMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            case 3:
                return StateMonitor.isTrackedState(((Number) state).intValue());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
