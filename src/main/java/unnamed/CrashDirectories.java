package unnamed;

import java.io.File;

/** Where crash files are kept. */
public final class CrashDirectories {
    public final File location;

    public CrashDirectories(File location) {
        this.location = location;
    }
}
