package unnamed;

import java.util.concurrent.Executor;

/** Where account storage tasks run. */
public interface TaskSource extends Executor {
}
