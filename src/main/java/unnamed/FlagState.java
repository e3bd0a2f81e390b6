package unnamed;

import java.util.Map;

/** Stored boolean flags by key. */
public final class FlagState {
    public final Map flags;

    public FlagState(Map flags) {
        this.flags = flags;
    }
}
