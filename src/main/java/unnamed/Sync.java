package unnamed;

/** A gate that says whether syncing is on. */
public interface Sync {
    boolean isEnabled();
}
