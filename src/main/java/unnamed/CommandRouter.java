package unnamed;

import java.util.Map;

/** Routes a command to the handler registered for it, with context values for the handler. */
public interface CommandRouter {
    void dispatch(Message command, Map context);

    /** Takes the commands of a queue: the router listens to it from now on. */
    default void attach(CommandQueue queue) {
        queue.addListener(this);
    }
}
