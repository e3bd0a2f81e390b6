/*
 * Value wrapper whose equality and hash depend only on component, compared with Checks.equal.
 * Because component is public and mutable, changing it changes the hash.
 */
package unnamed;

import java.util.Arrays;

public final class KeyHolder {
    public aouy component;

    public KeyHolder(aouy component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof KeyHolder && Checks.equal(((KeyHolder) obj).component, this.component);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.component});
    }
}
