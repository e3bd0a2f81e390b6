package unnamed;

import java.util.Set;

/** Handles a set of values. */
public interface SetHandler {
    void handle(Set values);
}
