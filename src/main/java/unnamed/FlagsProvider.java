package unnamed;

/** Gives the flags in force now. */
public interface FlagsProvider {
    Object get();
}
