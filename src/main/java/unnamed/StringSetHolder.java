package unnamed;

import java.util.Set;

/** Holds a set of keys. */
public final class StringSetHolder {
    public final Set<String> keys;

    public StringSetHolder(Set<String> keys) {
        this.keys = keys;
    }
}
