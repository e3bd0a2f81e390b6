package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * The storage work of an account's file: makes the directories that the file's path names and
 * gives the file. The priority and the dispatch executor stay with it for the file's sync.
 */
public final class FileTaskCallable implements Callable {
    public final Object priority;
    public final Object executor;
    public final Object path;

    public FileTaskCallable(Object priority, Object executor, Object path, short[] marker) {
        this.priority = priority;
        this.executor = executor;
        this.path = path;
    }

    @Override
    public final File call() {
        File file = new File((String) this.path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return file;
    }
}
