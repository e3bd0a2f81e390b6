package unnamed;

/** The safe browsing helper, as the application component's bindings hand it on. */
public interface SafeBrowsingHelper {
}
