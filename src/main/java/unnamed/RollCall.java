package unnamed;

import java.util.Collections;
import java.util.List;

/** A roll call of synced entities: the keys that answer to it. */
public final class RollCall {
    public final List keys;

    public RollCall(List keys) {
        this.keys = Collections.unmodifiableList(keys);
    }
}
