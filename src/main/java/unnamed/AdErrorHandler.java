package unnamed;

/** The ad error handler, as the application component's bindings hand it on. */
public interface AdErrorHandler {
}
