package unnamed;

import java.util.Collection;

/** The progress of a download: one entry for each of its streams. */
public final class DownloadProgress {
    private final Collection streamsProgress;

    public DownloadProgress(Object streamsProgress) {
        this.streamsProgress = (Collection) streamsProgress;
    }

    public final Collection getStreamsProgress() {
        return streamsProgress;
    }
}
