package unnamed;

import android.os.Bundle;

public final class ShortsBundleProvider implements dnq {
    private final int mode;

    public ShortsBundleProvider(final int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 saves an empty bundle. Any other mode saves dropShortsFirst = true, for reading on
     * the next restore.
     */
    public Bundle a() {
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
