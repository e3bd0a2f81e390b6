package unnamed;

import android.os.SystemClock;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/** Times named actions: a mark starts a span, ending it records its length, and flushing logs and clears them. */
public class LatencyTracker implements com.google.android.apps.youtube.embeddedplayer.service.csi.shared.LatencyTracker, OdometerTracker {
    private static final String TAG = "LatencyTracker";
    private final Map<String, Long> starts = new LinkedHashMap<>();
    private final Map<String, Long> lengths = new LinkedHashMap<>();

    @Override
    public synchronized void mark(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
    }

    /** Marks the start of the named action (as mark). */
    public final void log(String name) {
        mark(name);
    }

    /** Ends the span of that name; false when it was never started. */
    public final synchronized boolean endLatencyActionSpan(String name) {
        Long start = starts.remove(name);
        if (start == null) {
            return false;
        }
        lengths.put(name, SystemClock.elapsedRealtime() - start);
        return true;
    }

    public final synchronized void logLatencyActionSpan(String name) {
        Long length = lengths.remove(name);
        if (length != null) {
            Log.i(TAG, name + ": " + length + " ms");
        }
    }

    @Override
    public synchronized void flush() {
        for (Map.Entry<String, Long> entry : lengths.entrySet()) {
            Log.i(TAG, entry.getKey() + ": " + entry.getValue() + " ms");
        }
        lengths.clear();
        starts.clear();
    }
}
