package unnamed;

import android.util.Log;

/** Makes the app's event loggers. */
public final class LoggingFactories {
    private LoggingFactories() {
    }

    /** The event logger of binding 290: writes each event to the log. */
    public static EventLogger create(Provider2 inputProvider, Provider2 outputProvider, MemoryMonitor memoryMonitor) {
        return event -> Log.i("ClientEvents", String.valueOf(event));
    }
}
