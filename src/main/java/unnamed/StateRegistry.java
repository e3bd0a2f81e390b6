package unnamed;

/** The state graph's registry; reading initMarker makes sure it is set up before its nodes are told of changes. */
public final class StateRegistry {
    public static int initMarker;

    private StateRegistry() {
    }
}
