package unnamed;

import java.util.List;

/** A list of named entries (NamedEntry, field 1). */
public final class NamedEntryList extends OpaqueMessage {
    public static final NamedEntryList DEFAULT_INSTANCE = register(NamedEntryList::new);
    public List entries = emptyProtobufList();

    private NamedEntryList() {
    }
}
