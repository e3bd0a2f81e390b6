package unnamed;

/** Looks keys up, the new way or the legacy way. */
public interface Repo {
    Object lookup(String key);

    Object legacyLookup(String key);
}
