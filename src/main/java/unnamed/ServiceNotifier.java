package unnamed;

/** The service notifier, as the application component's bindings hand it on. */
public interface ServiceNotifier {
}
