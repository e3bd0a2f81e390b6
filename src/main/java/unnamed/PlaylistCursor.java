package unnamed;

import java.util.List;

/** A position in a list of queue items. */
public final class PlaylistCursor {
    public final List items;
    public final int index;

    public PlaylistCursor(List items, int index) {
        this.items = items;
        this.index = index;
    }
}
