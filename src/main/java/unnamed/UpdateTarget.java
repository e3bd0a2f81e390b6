package unnamed;

/** What updates are sent to. */
public interface UpdateTarget {
}
