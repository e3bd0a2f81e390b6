// Stand-in for AndroidX Window's WindowInfoTracker: reports window layouts; a plain (unfolding) device has no display features.
package androidx.window.layout;

import android.app.Activity;
import java.util.Collections;

public final class WindowInfoTracker {
    private WindowInfoTracker() {}

    public static WindowInfoTracker getOrCreate(Activity activity) {
        return new WindowInfoTracker();
    }

    public WindowLayoutInfo currentLayout(Activity activity) {
        return new WindowLayoutInfo(Collections.emptyList());
    }
}
