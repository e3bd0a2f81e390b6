package unnamed;

/** Watches what is visible. */
public final class VisibilityWatcher {
}
