package unnamed;

import java.util.Optional;

/** Runs the pending task of a key with a status code and span count. */
public interface PendingTaskRunner {
    void run(String key, int statusCode, Optional extras, int spanCount) throws PendingTaskException;
}
