package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

/** Marks the stages of the start that have been reached, each with the last time it was marked. */
public final class StartupMarker {
    public final Map<Integer, Long> markedAtMs = new HashMap<>();

    public synchronized void mark(int stage) {
        markedAtMs.put(stage, SystemClock.elapsedRealtime());
    }
}
