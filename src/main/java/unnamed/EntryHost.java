package unnamed;

/** Hosts entries looked up by key. */
public interface EntryHost {
}
