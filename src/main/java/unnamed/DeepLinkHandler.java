package unnamed;

/** The deep link handler, as the application component's bindings hand it on. */
public interface DeepLinkHandler {
}
