package unnamed;

import java.util.function.Function;

/** A stream of states that is handed whole to a function, such as one that subscribes to it. */
public final class StateStream {
    private final EventStream states;

    public StateStream(EventStream states) {
        this.states = states;
    }

    public final Object transform(Function function) {
        return function.apply(this.states);
    }
}
