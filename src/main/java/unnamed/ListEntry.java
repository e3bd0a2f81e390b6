package unnamed;

/** An entry of an entry list. */
public final class ListEntry extends ListEntryBase {
    public static final ListEntry DEFAULT_INSTANCE = register(ListEntry::new);

    private ListEntry() {
    }
}
