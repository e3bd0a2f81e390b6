package unnamed;

/** Follows the scrolling of an entity list. */
public interface EntityListScrollTracker {
}
