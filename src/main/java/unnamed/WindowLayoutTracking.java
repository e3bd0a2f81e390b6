package unnamed;

/** The activities whose window layout is tracked; none by default. */
public final class WindowLayoutTracking {
    public static final alpj entries = alpj.of();

    private WindowLayoutTracking() {
    }
}
