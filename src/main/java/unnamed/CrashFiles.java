package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The crash files left by earlier runs. */
public final class CrashFiles {
    private CrashFiles() {
    }

    /** The files of the kind; none when the folder is missing or cannot be read. */
    public static List<File> list(CrashDirectories directories, CrashKind kind) {
        List<File> files = new ArrayList<>();
        try {
            File[] found = new File(directories.location, kind.folder).listFiles();
            if (found != null) {
                files.addAll(Arrays.asList(found));
            }
        } catch (SecurityException e) {
            logWarning("Crash folder of " + kind + " cannot be read", e);
        }
        return files;
    }

    public static void logWarning(String message, Throwable error) {
        Logger.logWarning(message, error);
    }
}
