package unnamed;

/** Builds the mode config of binding 43: mode is assigned on the builder, then buildForMode() reads it. */
public final class ModeConfigBuilder {
    public int mode;

    public Config buildForMode() {
        return new Config(mode);
    }

    /** The config: its mode. */
    public static final class Config {
        public final int mode;

        public Config(int mode) {
            this.mode = mode;
        }
    }
}
