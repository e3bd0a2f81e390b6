package unnamed;

/** Experiment flags read by number. */
public interface ExperimentSource {
    boolean getBoolean(long flag, boolean defaultValue);
}
