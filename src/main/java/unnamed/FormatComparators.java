package unnamed;

import java.util.Comparator;

/** Orders of stream formats. */
public final class FormatComparators {
    /** Format types in the order FormatType declares them. */
    public static final Comparator<FormatType> BY_TYPE = Comparator.naturalOrder();

    private FormatComparators() {
    }
}
