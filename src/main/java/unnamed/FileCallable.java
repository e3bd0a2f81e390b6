package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/** A task on one file, picked by kind; kind 9 deletes the file. */
public final class FileCallable implements Callable {
    private final File file;
    private final int kind;

    public FileCallable(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 9:
                // True only when the file was there and is gone now, as TaskCallable4's file cases.
                return this.file.exists() && this.file.delete();
            default:
                throw new IllegalStateException("No file task of kind " + this.kind);
        }
    }
}
