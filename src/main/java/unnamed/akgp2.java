// The builder of a map binding of the embedded player's wiring (Dagger's MapFactory.Builder): it is
// presized, aO puts one key's provider, and baes.S/baes.T build the binding from it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class akgp2 extends LinkedHashMap<Object, bbyr> {
    public akgp2(int size, Object unused) {
        super(size * 4 / 3 + 1);
    }

    /** Puts the provider under the key; a key may be put once. */
    public final void aO(Object key, bbyr provider) {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(provider, "provider");
        if (put(key, provider) != null) {
            throw new IllegalArgumentException("Duplicate key: " + key);
        }
    }
}
