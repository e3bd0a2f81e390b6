package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.Map;
import java.util.WeakHashMap;

/** The main handler registered for each application context. */
public final class HandlerRegistry {
    private static final Map<Context, Handler> HANDLERS = new WeakHashMap<>();

    private HandlerRegistry() {
    }

    public static synchronized void register(Context context, Handler handler) {
        HANDLERS.put(context, handler);
    }

    /** The handler registered for the context, or null. */
    public static synchronized Handler handlerFor(Context context) {
        return HANDLERS.get(context);
    }
}
