package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** The lifecycle of what an activity retains across configuration changes (Hilt's retained lifecycle). */
public final class RetainedLifecycle implements ActivityRetainedLifecycle {
}
