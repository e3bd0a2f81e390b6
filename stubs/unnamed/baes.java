// Stand-in for Hilt's fragment helpers (Preconditions.checkState, FragmentGetContextFix, HiltViewModelFactory) as this program names them.
package unnamed;

import android.content.Context;

public final class baes {
    private baes() {}

    /** checkState: throws IllegalStateException with the message when the condition fails. */
    public static void E(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Whether the fragment getContext fix is turned off; no option turns it off here. */
    public static boolean J(Context context) {
        return false;
    }

    /** The fragment's view model factory: with no Hilt view models bound, the default one. */
    public static boz I(Object fragment, boz delegate) {
        return delegate;
    }
}
