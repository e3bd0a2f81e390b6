package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A section of the downloads page (sectionId): its items, the ids of the videos it shows, and how
 * it is refreshed.
 */
public abstract class SectionState extends SectionItemList implements SectionUpdater {
    public final String sectionId;
    public final Set<String> videoIds = new HashSet<>();

    protected SectionState(String sectionId) {
        this.sectionId = sectionId;
    }

    /** Loads the section afresh. */
    public abstract void refresh();

    /** Shows the given items from now on. */
    public void setItems(List newItems) {
        List copy = new ArrayList(newItems);
        items.clear();
        items.addAll(copy);
    }

    @Override
    public void applyUpdate(SectionUpdate update, String token) {
        setItems(update.items);
    }
}
