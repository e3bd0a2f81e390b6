package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The selected watch-next section and the overscroll handler of each section. */
public final class WatchNextOverscrollManager {
    private final Map<WatchNextSection, OverscrollTabHandler> handlers = new HashMap<>();
    public WatchNextSection selectedSection;

    public final void register(WatchNextSection section, OverscrollTabHandler handler) {
        handlers.put(section, handler);
    }

    public final OverscrollTabHandler handlerFor(WatchNextSection section) {
        return handlers.get(section);
    }
}
