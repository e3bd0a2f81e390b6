package unnamed;

/** The url handler, as the application component's bindings hand it on. */
public interface UrlHandler {
}
