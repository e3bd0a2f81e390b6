/*
 * Supplies the saved-state bundle for the dropShortsFirst key. Mode 0 saves an empty bundle, and
 * any other mode saves dropShortsFirst as true, which ShortsLaunchManager's constructor looks up
 * under the same key.
 */
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class ShortsBundleProvider implements SavedStateRegistry.SavedStateProvider {
    private final int mode;

    public ShortsBundleProvider(final int mode) {
        this.mode = mode;
    }

    public Bundle saveState() {
        if (mode == 0) {
            return new Bundle();
        }
        else {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("dropShortsFirst", true);
            return bundle;
        }
    }
}
