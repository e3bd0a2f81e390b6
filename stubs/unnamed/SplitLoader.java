// Stand-in for Play Core's SplitCompat.install: the platform has already loaded every installed split into the process.
package unnamed;

import android.content.Context;

public final class SplitLoader {
    private SplitLoader() {
    }

    /** Nothing is downloaded on demand here, so there is no further split to load. */
    public static void install(Context context) {
    }
}
