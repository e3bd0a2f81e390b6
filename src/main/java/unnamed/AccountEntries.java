package unnamed;

import java.util.List;
import java.util.Map;

/** Helpers for merging account sources into account entries. */
public final class AccountEntries {
    private AccountEntries() {
    }

    /**
     * Adds the name, in order, with a builder of its own, unless it was added before; a name
     * added again keeps its place and its builder.
     */
    public static void addIfAbsent(String name, List selections, Map builders) {
        if (builders.containsKey(name)) {
            return;
        }
        selections.add(name);
        builders.put(name, new AccountEntryBuilder(name));
    }
}
