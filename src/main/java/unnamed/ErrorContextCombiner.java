package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Combiner2.combineWithContext builds for the application component's wiring (binding 278); it holds what it is handed. */
public final class ErrorContextCombiner {
    public final Executor executor;
    public final ErrorLogger errorLogger;
    public final Credentials credentials;
    public final Context context;
    public final Executor executor2;

    public ErrorContextCombiner(Executor executor, ErrorLogger errorLogger, Credentials credentials, Context context, Executor executor2) {
        this.executor = executor;
        this.errorLogger = errorLogger;
        this.credentials = credentials;
        this.context = context;
        this.executor2 = executor2;
    }
}
