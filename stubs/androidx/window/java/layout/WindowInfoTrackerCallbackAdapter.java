// Stand-in for AndroidX Window's WindowInfoTrackerCallbackAdapter: delivers window layouts to listeners.
package androidx.window.java.layout;

import android.app.Activity;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class WindowInfoTrackerCallbackAdapter {
    private final WindowInfoTracker tracker;
    private final Map<Consumer<WindowLayoutInfo>, Activity> listeners = new ConcurrentHashMap<>();

    public WindowInfoTrackerCallbackAdapter(WindowInfoTracker tracker) {
        this.tracker = tracker;
    }

    /** Registers the listener and sends it the current layout on the executor. */
    public void addWindowLayoutInfoListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> listener) {
        listeners.put(listener, activity);
        WindowLayoutInfo info = tracker.currentLayout(activity);
        // This stub sends only this one layout; AndroidX keeps sending each later layout change
        // until removal.
        executor.execute(() -> {
            if (listeners.containsKey(listener)) listener.accept(info);
        });
    }

    public void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> listener) {
        listeners.remove(listener);
    }
}
