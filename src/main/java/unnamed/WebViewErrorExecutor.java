package unnamed;

import java.util.concurrent.Executor;

/** The background executor the web views' load errors are reported on. */
public interface WebViewErrorExecutor extends Executor {
}
