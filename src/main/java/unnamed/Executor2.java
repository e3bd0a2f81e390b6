package unnamed;

import java.util.concurrent.Executor;

/** The executor that account storage and dispatch work run on. */
public interface Executor2 extends Executor {
}
