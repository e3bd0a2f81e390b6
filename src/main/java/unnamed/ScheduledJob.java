package unnamed;

import android.os.Bundle;

/** A background job the scheduler runs with its extras; the result is the job's status code. */
public interface ScheduledJob {
    int runJob(Bundle extras);
}
