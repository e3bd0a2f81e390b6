package unnamed;

/** The service binder, as the application component's bindings hand it on. */
public interface ServiceBinder {
}
