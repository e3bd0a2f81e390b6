// Stand-in for a Play services measurement future task (renamed in this program): the result of a lookup, once run.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class fvo extends FutureTask<Object> {
    public fvo(Callable<Object> task) {
        super(task);
    }
}
