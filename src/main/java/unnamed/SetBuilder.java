package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Gathers the elements of a set (SetFactory.builder); build() hands out an unmodifiable set of them. */
public final class SetBuilder {
    private final Set elements;

    public SetBuilder(int expectedSize) {
        this.elements = new LinkedHashSet(Math.max(16, expectedSize * 2));
    }

    public SetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public SetBuilder addAll(Collection all) {
        elements.addAll(all);
        return this;
    }

    public Set build() {
        return Collections.unmodifiableSet(new LinkedHashSet(elements));
    }
}
