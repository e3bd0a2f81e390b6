package unnamed;

/** A value an action is run with; its callers only pass it on. */
public interface bcyt {
}
