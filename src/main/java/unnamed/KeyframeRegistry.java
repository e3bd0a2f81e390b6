package unnamed;

import java.util.Collection;

/** The keyframes of a clip: its entries, and their values by time. */
public final class KeyframeRegistry {
    public final Collection entries;
    public final aloj values;

    public KeyframeRegistry(Collection entries, aloj values) {
        this.entries = entries;
        this.values = values;
    }
}
