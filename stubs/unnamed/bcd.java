// Stand-in for Play services' Tasks (renamed in this program): l waits for a task's result.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class bcd {
    private bcd() {
    }

    /** The task's result, waited for; its failure comes as an ExecutionException's cause would. */
    public static Object l(Future task) {
        try {
            return task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
