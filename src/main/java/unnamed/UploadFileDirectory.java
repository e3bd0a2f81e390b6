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

    /** The same as getWorkingDirectory, under the name the voiceover copy calls. */
    public String getPath() {
        return getWorkingDirectory();
    }
}
