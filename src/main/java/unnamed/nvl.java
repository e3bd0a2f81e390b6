// The embedded player's providers of a present optional over another provider's value: b makes
// Guava's present value (alir), d a java.util.Optional.
package unnamed;

import dagger.internal.Factory;
import java.util.Objects;
import java.util.Optional;

public final class nvl implements Factory {
    private final bbyr provider;
    private final boolean guava;

    private nvl(bbyr provider, boolean guava) {
        this.provider = Objects.requireNonNull(provider);
        this.guava = guava;
    }

    public static nvl b(bbyr provider) {
        return new nvl(provider, true);
    }

    public static nvl d(bbyr provider) {
        return new nvl(provider, false);
    }

    @Override
    public Object a() {
        Object value = provider.a();
        return guava ? alir.of(value) : Optional.of(value);
    }
}
