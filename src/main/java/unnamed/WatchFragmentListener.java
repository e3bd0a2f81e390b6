package unnamed;

/** The listener a client is given for the watch fragment it serves: it holds that fragment. */
public final class WatchFragmentListener {
    public final Object fragment;

    public WatchFragmentListener(Object fragment) {
        this.fragment = fragment;
    }
}
