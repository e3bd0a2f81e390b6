package unnamed;

/** An entry that is never let through, listed or not. */
public interface BlockedEntry {
}
