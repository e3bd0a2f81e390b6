package unnamed;

import java.util.Optional;

/** A draft's effect state event, if it has one. */
public final class StateEventOptional {
    private final Optional<StateEventProto> stateEvent;

    public StateEventOptional(Optional<StateEventProto> stateEvent) {
        this.stateEvent = stateEvent;
    }

    public Optional<StateEventProto> getStateEvent() {
        return stateEvent;
    }
}
