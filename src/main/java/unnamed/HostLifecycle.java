package unnamed;

/** The lifecycle of the editor's host; the editor presenter keeps it. */
public class HostLifecycle {
    public HostLifecycle() {
    }
}
