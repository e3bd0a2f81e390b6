package unnamed;

/**
 * What the application component's wiring reads from its provider (binding 1093). No file builds
 * one yet: the binding that makes it implements this.
 */
public interface FeedIndex {
}
