package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The request status of each item of a list, and the adapter whose rows show the items. */
public final class ItemStateController {
    private final Map<ItemKey, State> states = new HashMap<>();
    private final oj adapter;

    public ItemStateController(oj adapter) {
        this.adapter = adapter;
    }

    /** An item's request status; an item never set has status 0. */
    public static final class State {
        public final int status;

        State(int status) {
            this.status = status;
        }
    }

    public final synchronized State getState(ItemKey item) {
        State state = states.get(item);
        return state != null ? state : new State(0);
    }

    public final synchronized void setStatus(ItemKey item, int status) {
        states.put(item, new State(status));
    }

    /** Redraws the row at position. */
    public final void refresh(ItemKey item, int position) {
        adapter.si(position);
    }
}
