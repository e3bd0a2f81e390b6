package unnamed;

/** The mode a screen is in, as reduced from its mode changes; NONE until one is known. */
public enum ModeType {
    NONE,
    DEFAULT,
    ACTIVE;

    /** The mode of a controller's int mode: 0 none, 1 default, anything else active. */
    public static ModeType of(int mode) {
        switch (mode) {
            case 0:
                return NONE;
            case 1:
                return DEFAULT;
            default:
                return ACTIVE;
        }
    }
}
