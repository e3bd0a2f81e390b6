package unnamed;

import java.util.concurrent.Executor;

/** The executor the effects work runs on. */
public interface akdf extends Executor {
}
