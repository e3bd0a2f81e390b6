package unnamed;

import java.util.Comparator;

/** What the renderer can play for offline: the format types it takes and the order it ranks formats in. */
public final class FormatCapabilities {
    public final FrozenList<FormatType> allowedFormatTypes;
    private final Comparator<OfflineEntity> formatComparator;

    public FormatCapabilities(FrozenList<FormatType> allowedFormatTypes, Comparator<OfflineEntity> formatComparator) {
        this.allowedFormatTypes = allowedFormatTypes;
        this.formatComparator = formatComparator;
    }

    public Comparator<OfflineEntity> formatComparator() {
        return formatComparator;
    }
}
