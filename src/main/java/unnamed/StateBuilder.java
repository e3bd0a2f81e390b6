package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SessionEntries. */
public final class StateBuilder extends GeneratedMessageLite.Builder {
    public StateBuilder() {
        super(SessionEntries.DEFAULT_INSTANCE);
    }

    /** Puts the resource's record under its id, replacing any earlier one. */
    public final void putEntry(String id, SessionEntry entry) {
        id.getClass();
        entry.getClass();
        copyOnWrite();
        ((SessionEntries) instance).mutableEntries().put(id, entry);
    }
}
