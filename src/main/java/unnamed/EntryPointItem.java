package unnamed;

/** An item of a page's list that is itself an entry point to the downloads page. */
public interface EntryPointItem {
}
