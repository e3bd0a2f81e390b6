package unnamed;

import java.util.ArrayDeque;

/** The groups of tracked entries, oldest first. */
public final class EntryGroups {
    public final ArrayDeque<EntryGroup> groups = new ArrayDeque<>();
}
