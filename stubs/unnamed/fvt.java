// Stand-in for a Play services measurement future task (renamed in this program): the result of a callable, once run.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class fvt extends FutureTask<Object> {
    public fvt(Callable task) {
        super(task);
    }
}
