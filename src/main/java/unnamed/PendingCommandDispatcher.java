package unnamed;

import java.util.Map;

/** Handles a command that was held back until it could run, with the values it came with. */
public interface PendingCommandDispatcher {
    void handle(Message command, Map values);
}
