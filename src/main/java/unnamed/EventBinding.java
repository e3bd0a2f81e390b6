package unnamed;

import java.util.HashMap;
import java.util.Map;

// The handlers one subscriber binds to a registry's events, each under its op.
public final class EventBinding {
    public final int kind;
    public final Map<Integer, Object> handlers = new HashMap<>();

    public EventBinding(int kind) {
        this.kind = kind;
    }

    public final EventBinding on(int op, Object handler) {
        handlers.put(op, handler);
        return this;
    }
}
