// Stand-in for the performance library's server-set flags of its metric options: there is no flag server, so
// each read gives the flag's default (off).
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class OptionFlags {
    private static final OptionFlags FLAGS = new OptionFlags();
    /** The flags, as the library's callers reach them. */
    public static final Supplier<OptionFlags> instance = () -> FLAGS;

    private OptionFlags() {
    }

    /** Whether the flag is on for the app of the context: off unless a server sets it. */
    public Boolean load(Context context) {
        context.getClass();
        return Boolean.FALSE;
    }
}
