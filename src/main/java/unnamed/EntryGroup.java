package unnamed;

import java.util.ArrayDeque;

/** The tracked entries of one group, oldest first. */
public final class EntryGroup {
    public final ArrayDeque<Object> entries = new ArrayDeque<>();
}
