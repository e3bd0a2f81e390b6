package unnamed;

/** The preference router, as the application component's bindings hand it on. */
public interface PreferenceRouter {
}
