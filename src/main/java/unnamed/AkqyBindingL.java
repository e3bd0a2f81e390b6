package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What akqy.l builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingL {
    public final cd cd;
    public final FileReleaser fileReleaser;
    public final ListeningScheduledExecutorService scheduledExecutor;

    public AkqyBindingL(cd cd, FileReleaser fileReleaser, ListeningScheduledExecutorService scheduledExecutor) {
        this.cd = cd;
        this.fileReleaser = fileReleaser;
        this.scheduledExecutor = scheduledExecutor;
    }
}
