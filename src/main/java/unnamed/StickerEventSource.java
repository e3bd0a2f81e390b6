package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the listeners registered for sticker events. */
public final class StickerEventSource {
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /** Whether the sticker tool is enabled, as its button shows it. */
    public final StickerToolState state = new StickerToolState();

    public final void register(Object listener) {
        listeners.add(listener);
    }

    public final void unregister(Object listener) {
        listeners.remove(listener);
    }
}
