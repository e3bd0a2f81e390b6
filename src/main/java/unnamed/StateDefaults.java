package unnamed;

/** Holds the marker that callers read to have this class initialized before they go on. */
public final class StateDefaults {
    public static int initMarker;

    private StateDefaults() {
    }
}
