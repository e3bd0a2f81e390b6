// Stand-in for Guava's ImmutableMap under a second name: the same map as aloj, built from entries.
package unnamed;

import java.util.Map;

public final class ImmutableLookup extends aloj {
    private ImmutableLookup(Map map) {
        super(map);
    }

    /** A repeated key throws IllegalArgumentException. */
    public static ImmutableLookup ofEntries(Map.Entry... entries) {
        return new ImmutableLookup(aloj.t(entries));
    }

    public static ImmutableLookupBuilder builder() {
        return new ImmutableLookupBuilder();
    }

    static ImmutableLookup of(Map map) {
        return new ImmutableLookup(map);
    }
}
