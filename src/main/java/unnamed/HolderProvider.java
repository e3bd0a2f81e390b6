package unnamed;

/** Gives the current session's scope holder. */
public interface HolderProvider {
    Object get();
}
