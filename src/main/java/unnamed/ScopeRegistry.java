package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The scope owners that are started now. */
public final class ScopeRegistry {
    public final Set<ScopeOwner> entries = new CopyOnWriteArraySet<>();

    public final void register(ScopeOwner owner) {
        this.entries.add(owner);
    }
}
