package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What LoggingModule.create builds for the application component's wiring; it holds what it is handed. */
public final class LoggingBinding {
    public final Context context;
    public final Executor executor;
    public final DeferredValue deferredValue;
    public final ErrorLogger errorLogger;

    public LoggingBinding(Context context, Executor executor, DeferredValue deferredValue, ErrorLogger errorLogger) {
        this.context = context;
        this.executor = executor;
        this.deferredValue = deferredValue;
        this.errorLogger = errorLogger;
    }
}
