// Stand-in for the performance library's server-set flags of its core metrics: there is no flag server, so
// each read gives the flag's default (off).
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public final class CoreFlags {
    private static final CoreFlags FLAGS = new CoreFlags();
    /** The flags, as the library's callers reach them. */
    public static final Supplier<CoreFlags> instance = () -> FLAGS;

    private CoreFlags() {
    }

    /** Whether the flag is on for the app of the context: off unless a server sets it. */
    public Boolean read(Context context) {
        context.getClass();
        return Boolean.FALSE;
    }
}
