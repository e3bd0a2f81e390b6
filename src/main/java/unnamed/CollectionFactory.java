package unnamed;

import java.util.Collections;

import java.util.List;

import java.util.ArrayList;
import java.util.function.Supplier;

/** kind picks the collection that a stream is collected into: 9, 10 and 12 a new ArrayList. */
public final class CollectionFactory implements Supplier {
    private final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
            case 10:
            case 12:
                return new ArrayList();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** The contributions in the order given, each provider collection in its place (binding 311). */
    public static java.util.List of(Provider2 contributions, Contribution first, Provider2 extraContributions, Contribution second, Contribution third, Contribution fourth, Contribution... rest) {
        java.util.List all = new java.util.ArrayList();
        all.addAll((java.util.Collection) contributions.get());
        all.add(first);
        all.addAll((java.util.Collection) extraContributions.get());
        all.add(second);
        all.add(third);
        all.add(fourth);
        all.addAll(java.util.Arrays.asList(rest));
        return java.util.Collections.unmodifiableList(all);
    }
}
