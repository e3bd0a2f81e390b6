package unnamed;

import java.util.List;

/** An update of a section: its items, and flags (bit 1: the update has content). */
public final class SectionUpdate {
    public final int flags;
    public final List items;

    public SectionUpdate(int flags, List items) {
        this.flags = flags;
        this.items = items;
    }
}
