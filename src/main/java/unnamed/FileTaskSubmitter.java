/*
 * Wraps the file in a FileCallable of kind 9, passes it through FutureSupplier.wrapCallable and
 * submits it to the secondary executor, giving back that submission's future. The primary field is
 * only stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.concurrent.Callable;

/** Submits file tasks to its executor. */
public final class FileTaskSubmitter {

    public final Object primary;
    public final Object secondary;

    public FileTaskSubmitter(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final ListenableFuture submitFileTask(File file) {
        Callable callable = FutureSupplier.wrapCallable(new FileCallable(file, 9));
        return ((ListeningExecutor) this.secondary).submit(callable);
    }
}
