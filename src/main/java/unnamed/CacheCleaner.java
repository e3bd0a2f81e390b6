/*
 * Empties a directory tree when run: every file and subdirectory under the directory is deleted,
 * but the directory itself is kept. Only the first constructor sets a directory; with the second
 * it is null and run does nothing.
 */
package unnamed;

import java.io.File;

/** Deletes what a cache directory holds; as a Runnable it cleans on the executor it is given to. */
public final class CacheCleaner implements Runnable {
    public final Object owner;
    public final File directory;
    public final Object notifier;
    public final Object scheduler;

    public CacheCleaner(Object owner, File directory, int kind) {
        this.owner = owner;
        this.directory = directory;
        this.notifier = null;
        this.scheduler = null;
    }

    public CacheCleaner(Object owner, Object notifier, Object scheduler) {
        this.owner = owner;
        this.directory = null;
        this.notifier = notifier;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        clean();
    }

    public final void clean() {
        if (directory != null) {
            deleteContents(directory);
        }
    }

    /**
     * Depth-first, because File.delete fails on a non-empty directory. A null listing ends
     * quietly, and failed deletes are ignored.
     */
    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
