package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The program's catch-all helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static Futures.FutureCombiner whenAllComplete(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllComplete(futures);
    }

    /** A display mode number as read from a message: an unset mode (0) is the default mode, 1. */
    /** first, the separator, then second. */
    public static String concat(String first, String second, String separator) {
        return first + separator + second;
    }

    public static int displayModeOf(int number) {
        return number == 0 ? 1 : number;
    }

    /** Builds the HelperBinding1225 of binding 1225 from what the wiring hands over. */
    public static HelperBinding1225 forBinding1225(HelperContext helperContext, Preference helperPreference, azva helperDependencyProvider) {
        return new HelperBinding1225(helperContext, helperPreference, helperDependencyProvider);
    }

    /** Builds the HelperSet of binding 612 from what the wiring hands over. */
    public static HelperSet create() {
        return new HelperSet();
    }
}
