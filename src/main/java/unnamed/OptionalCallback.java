package unnamed;

import java.util.Optional;

/** Told when a job is done, with an optional result. */
public interface OptionalCallback {
    void accept(Optional result);
}
