package unnamed;

import java.util.Map;

/** Handles a command whose handling was deferred, with the values it came with. */
public interface DeferredCommandDispatcher {
    void handle(Message command, Map values);
}
