package unnamed;

import java.io.File;

/** The journal's file on disk. */
public final class JournalFile {
    public final File file;

    public JournalFile(File file) {
        this.file = file;
    }
}
