package unnamed;

/** Experiment flags of the program, by number. */
public interface Experiments {
    boolean isEnabled(long flag);

    boolean isEnabledWithDefault(long flag, boolean defaultValue);

    /** Whether the local variant of the experiment is on. */
    boolean isLocalEnabled();
}
