package unnamed;

/** The ad loader, as the application component's bindings hand it on. */
public interface AdLoader {
}
