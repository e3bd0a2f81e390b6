package unnamed;

import java.util.Comparator;

/** The default order of offline stream formats: by format type number, then by name. */
public final class StreamFormatOrder {
    public static final Comparator<OfflineEntity> COMPARATOR =
            Comparator.<OfflineEntity>comparingInt(format -> format.formatType).thenComparing(format -> format.name);

    private StreamFormatOrder() {
    }
}
