package unnamed;

/** An update of a status that an action hands on; its callers only pass it on. */
public interface StatusUpdate {
}
