package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** Handles live actions by key: each key has the handler registered for it; context is the app's. */
public final class LiveActionHandler {
    public final Object context;
    private final Map<String, Function<ProtoMessage, Object>> handlers = new ConcurrentHashMap<>();

    public LiveActionHandler(Context context) {
        this.context = context;
    }

    public void register(String key, Function<ProtoMessage, Object> handler) {
        handlers.put(key, handler);
    }

    /** What the key's handler makes of the message; a key with no handler fails. */
    public Object handle(String key, ProtoMessage message) {
        Function<ProtoMessage, Object> handler = handlers.get(key);
        if (handler == null) {
            throw new IllegalArgumentException("No live action handler for " + key);
        }
        return handler.apply(message);
    }
}
