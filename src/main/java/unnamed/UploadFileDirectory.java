package unnamed;

import java.io.File;

/** The directory in which an upload's files are gathered, below the app's files. */
public final class UploadFileDirectory {
    private final File directory;

    public UploadFileDirectory(File directory) {
        this.directory = directory;
    }

    /** The directory's path; null when there is no directory to work in. */
    public String getWorkingDirectory() {
        return directory == null ? null : directory.getAbsolutePath();
    }
}
