package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A store kept for an account identity (none for a store of its own). */
public final class Store {
    public final AccountIdentity2 identity;
    /** Logged entries not yet handled. */
    public final List<Object> entries = new ArrayList<>();
    /** The state as it is now, and as it was when the store was made. */
    public final Map<String, Object> current = new LinkedHashMap<>();
    public final Map<String, Object> initial = new LinkedHashMap<>();

    public Store() {
        this(null);
    }

    public Store(AccountIdentity2 identity) {
        this.identity = identity;
    }
}
