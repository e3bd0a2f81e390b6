package unnamed;

import java.util.List;
import java.util.Set;

/** What an offline page was loaded with: its sections, the video ids it leaves out, and the entry index its items start at. */
public final class OfflinePageData {
    public final List<PageSection> items;
    public final Set<String> excludedIds;
    public final int startIndex;

    public OfflinePageData(List<PageSection> items, Set<String> excludedIds, int startIndex) {
        this.items = items;
        this.excludedIds = excludedIds;
        this.startIndex = startIndex;
    }
}
