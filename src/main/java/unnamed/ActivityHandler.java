package unnamed;

/** A handler that the activity's graph installs for the activity. */
public interface ActivityHandler {
}
