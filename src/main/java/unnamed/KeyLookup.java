package unnamed;

import java.util.Set;

/** A set of keys that can be asked whether it holds one. */
public final class KeyLookup {
    private final Set<String> keys;

    public KeyLookup(Set<String> keys) {
        this.keys = keys;
    }

    public boolean contains(String key) {
        return keys.contains(key);
    }
}
