package unnamed;

/** Experiment flags by number. */
public interface FlagsStore {
    FlagValue flag(long id);
}
