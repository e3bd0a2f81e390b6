package unnamed;

/** Experiment flags read by number. */
public interface ExperimentSource {
    boolean getBoolean(long flag, boolean defaultValue);

    /** The entries of a flag's bytes; a source that keeps no byte flags gives those of defaultValue. */
    default ExperimentBytes getBytes(long flag, byte[] defaultValue) {
        return ExperimentBytes.of(defaultValue);
    }

    /** Whether the experiments are on at all: flag 0, the source's own switch, off unless set. */
    default boolean isEnabled() {
        return getBoolean(0L, false);
    }
}
