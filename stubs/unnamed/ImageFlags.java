// Stand-in for the performance library's server-set flags of its image metrics: there is no flag
// server, so each read gives the flag's default (off).
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class ImageFlags {
    private static final ImageFlags FLAGS = new ImageFlags();
    /** The flags, as the library's callers reach them. */
    public static final Supplier<ImageFlags> instance = () -> FLAGS;

    private ImageFlags() {
    }

    /** Whether the first image flag is on for the app of the context: off unless a server sets it. */
    public Boolean readPrimary(Context context) {
        context.getClass();
        return Boolean.FALSE;
    }

    /** Whether the second image flag is on for the app of the context: off unless a server sets it. */
    public Boolean readSecondary(Context context) {
        context.getClass();
        return Boolean.FALSE;
    }
}
