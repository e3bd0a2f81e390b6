// Stand-in for AndroidX Window's WindowLayoutInfo: the display features (folds, hinges) of a window.
package androidx.window.layout;

import java.util.Collections;
import java.util.List;

public final class WindowLayoutInfo {
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<Object> displayFeatures) {
        this.displayFeatures = Collections.unmodifiableList(displayFeatures);
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}
