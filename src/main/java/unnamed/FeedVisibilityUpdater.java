package unnamed;

/**
 * What the application component's wiring reads from its provider (bindings 1091, 1093 and 1094).
 * No file builds one yet: the binding that makes it implements this.
 */
public interface FeedVisibilityUpdater {
}
