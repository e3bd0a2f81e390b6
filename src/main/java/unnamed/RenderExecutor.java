package unnamed;

import java.util.concurrent.Executor;

/** The executor a composition's render work runs on. */
public interface RenderExecutor extends Executor {
}
