package unnamed;

/** A listed entry: its type, id, name, details and an extra value. */
public final class EntryInfo {
    public final EntryType type;
    public final EntryId id;
    public final EntryName name;
    public final String details;
    public final Object extra;

    public EntryInfo(EntryType type, EntryId id, EntryName name, String details, Object extra) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.details = details;
        this.extra = extra;
    }
}
