package unnamed;

/** Looks for the crashes of earlier runs: where their files are (a CrashDirectories), the native crash detector's provider and the session the outcome is recorded in (a TrackerSession). */
public final class CrashScanner {
    public final Object directories;
    public final Object detectorProvider;
    public final Object session;

    public CrashScanner(Object directories, Object detectorProvider, Object session) {
        this.directories = directories;
        this.detectorProvider = detectorProvider;
        this.session = session;
    }
}
