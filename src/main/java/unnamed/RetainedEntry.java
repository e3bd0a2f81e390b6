package unnamed;

/** An entry that is kept even when it is listed for removal. */
public interface RetainedEntry {
}
