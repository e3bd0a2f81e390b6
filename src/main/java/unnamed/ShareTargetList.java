package unnamed;

import java.util.List;

/** The known share targets, in order. */
public final class ShareTargetList {
    public final List<ShareTargetEntry> entries;

    public ShareTargetList(List<ShareTargetEntry> entries) {
        this.entries = entries;
    }
}
