package unnamed;

import java.util.Optional;

/** Handles a value that may be absent; gives what its stream carries on. */
public interface OptionalHandler {
    Object handle(Optional value);
}
