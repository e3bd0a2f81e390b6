package unnamed;

import java.io.File;

/** Cleans the app's temporary files. */
public final class FileCleaner {
    private FileCleaner() {
    }

    /** Deletes everything in the task's context's cache directory, keeping the directory. */
    public static void clean(CleanupTask task) {
        File[] children = task.context.getCacheDir().listFiles();
        if (children != null) {
            for (File child : children) {
                FileUtils.deleteRecursively(child);
            }
        }
    }
}
