package unnamed;

/** Experiment values by flag number, each with the default to use when the flag is not set. */
public interface ExperimentValues {
    /** The values when no experiment is set: every read gives its default. */
    ExperimentValues DEFAULTS = new ExperimentValues() {
        @Override
        public long getLong(long flag, long defaultValue) {
            return defaultValue;
        }

        @Override
        public boolean getBoolean(long flag, boolean defaultValue) {
            return defaultValue;
        }
    };

    long getLong(long flag, long defaultValue);

    boolean getBoolean(long flag, boolean defaultValue);
}
