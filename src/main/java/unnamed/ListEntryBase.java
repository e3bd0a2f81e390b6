package unnamed;

/** Base of the list entries that are told apart by an identifier. */
public abstract class ListEntryBase extends OpaqueMessage {
    /** The entry's identifier; empty until one is set. */
    public String identifier = "";
}
