package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The related items of the host's panes: lists kept per pane key, items still waiting to be
 * placed, and the list now shown.
 */
public final class RelatedItemsCache {
    public final List pendingItems = new ArrayList();
    public final Map itemsByKey = new HashMap();
    public final List shownItems = new ArrayList();

    /** Drops the list now shown. */
    public final void reset() {
        shownItems.clear();
    }

    /** Shows the given list in place of the one shown. */
    public final void show(List items) {
        shownItems.clear();
        shownItems.addAll(items);
    }
}
