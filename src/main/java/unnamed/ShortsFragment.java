package unnamed;

/** The Shorts screens' fragment; component holds the components those screens share once they are built. */
public final class ShortsFragment {
    public static volatile ComponentSet component;

    private ShortsFragment() {
    }
}
