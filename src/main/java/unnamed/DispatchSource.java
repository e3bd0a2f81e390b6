package unnamed;

/** Has the dispatcher its requests are sent through. */
public interface DispatchSource {
    Dispatcher getDispatcher();
}
