package unnamed;

import java.util.Map;
import java.util.Optional;

/** Values by key, as a playback config resolves them; find gives the key's value, or empty. */
public final class KeyedLookup {
    private final Map entries;

    public KeyedLookup(Map entries) {
        this.entries = entries;
    }

    public Optional find(String key) {
        return Optional.ofNullable(this.entries.get(key));
    }
}
