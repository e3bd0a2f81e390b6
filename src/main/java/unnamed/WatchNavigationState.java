package unnamed;

/** The navigation state: a is whether the watch screen last opened fullscreen. */
public final class WatchNavigationState {
    public boolean a;
}
