package unnamed;

import java.util.UUID;

/** A reference to a timeline job by its id. */
public final class JobRef {
    public final UUID jobId;

    public JobRef(UUID jobId) {
        this.jobId = jobId;
    }
}
