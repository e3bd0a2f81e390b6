/*
 * Holds the excluded set exactly as handed in; the constructor copies nothing.
 */
package unnamed;

import java.util.Set;

/** The entries left out. */
public final class ExclusionList {
    public final Set<Object> excluded;

    public ExclusionList(Set<Object> excluded) {
        this.excluded = excluded;
    }
}
