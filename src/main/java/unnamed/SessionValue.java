package unnamed;

/** The value looked up for one segment of a session. */
public interface SessionValue {
}
