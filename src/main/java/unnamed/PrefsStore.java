package unnamed;

/** The store of the settings pages' preferences. */
public interface PrefsStore {
}
