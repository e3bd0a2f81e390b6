// Stand-in for the viewability library's visibility stats: the last visible fraction and the recorded events.
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;
import java.util.ArrayList;
import java.util.List;

public class VisibilityStatsCollector extends StatsCollector {
    public final Stats stats = new Stats();
    public boolean suppressed;

    public static void apply(Stats stats, VisibilityChangeEventData event, StatsEventType type) {
        stats.maxVisibility = Math.max(stats.maxVisibility, event.visibility);
    }

    public static final class Stats {
        public boolean pending = true;
        public long timestampMs;
        public float visibility;
        public float maxVisibility;
        public final List<StatsEventType> recorded = new ArrayList<>();
        public final List<StatsEventType> flushed = new ArrayList<>();

        public void record(StatsEventType type) {
            recorded.add(type);
        }

        public void flush() {
            flushed.addAll(recorded);
            recorded.clear();
        }
    }
}
