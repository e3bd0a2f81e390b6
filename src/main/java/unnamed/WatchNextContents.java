package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The contents of a watch-next response: its renderer items in order. */
public final class WatchNextContents {
    public final List<RendererItem> items = new ArrayList<>();
    /** The co-watching state listener command of the response, when it carries one. */
    public Message coWatchStateListener;
}
