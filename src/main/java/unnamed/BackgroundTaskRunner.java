package unnamed;

import android.os.Bundle;

/** Runs the background task of the tag with its extras; 0 when it worked, 1 to retry, 2 when it failed. */
public interface BackgroundTaskRunner {
    int runTask(String tag, Bundle extras);
}
