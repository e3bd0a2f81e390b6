package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects values once each, in the order first added; build gives an unmodifiable set. */
public final class UniqueSetBuilder {
    private final Set values = new LinkedHashSet();

    public final UniqueSetBuilder add(Object value) {
        value.getClass();
        this.values.add(value);
        return this;
    }

    public final Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(this.values));
    }
}
