package unnamed;

import android.content.Context;
import android.os.StrictMode;

/** Readies a context for the embedded services, as its config says; each application context once. */
public final class ContextInitializer {
    private static final java.util.Set<Context> READIED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private final InitializerConfig config;

    public ContextInitializer(InitializerConfig config) {
        this.config = config;
    }

    /** Readies the context with the default config. */
    public static void init(Context context) {
        new ContextInitializer(new InitializerConfig()).apply(context);
    }

    public void apply(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (READIED) {
            if (!READIED.add(app)) {
                return;
            }
        }
        if (config.strictMode) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        }
    }
}
