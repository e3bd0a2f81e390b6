package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the files of one entity store in the database directory. Kind 1 takes the store's name and
 * accepts the files named after it (the database and its journal, wal and shm files); kind 0 takes
 * another filter and accepts what it accepts.
 */
public final class StoreFileFilter implements FilenameFilter {
    private final Object target;
    private final int kind;

    public StoreFileFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (this.kind) {
            case 0:
                return ((FilenameFilter) this.target).accept(dir, name);
            case 1:
                String store = (String) this.target;
                return name.equals(store) || name.equals(store + "-journal")
                        || name.equals(store + "-wal") || name.equals(store + "-shm");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
