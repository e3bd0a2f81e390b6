package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class LoggingModule {
    private LoggingModule() {
    }

    /** Builds the LoggingBinding of binding 364 from what the wiring hands over. */
    public static LoggingBinding create(Context context, Executor executor, DeferredValue deferredValue, ErrorLogger errorLogger) {
        return new LoggingBinding(context, executor, deferredValue, errorLogger);
    }

    /** Builds the LoggingModuleBinding of binding 539 from what the wiring hands over. */
    public static LoggingModuleBinding provide() {
        return new LoggingModuleBinding();
    }

    /** Builds the LogDefaults of binding 736 from what the wiring hands over. */
    public static LogDefaults provideLogDefaults() {
        return new LogDefaults();
    }
}
