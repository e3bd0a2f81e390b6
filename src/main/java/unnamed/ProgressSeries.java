package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Points of a progress curve: a time in milliseconds and the value reached then, in order. */
public final class ProgressSeries {
    public final List<Long> times = new ArrayList<>();
    public final List<Float> values = new ArrayList<>();

    public void addPoint(Long timeMs, Float value) {
        times.add(timeMs);
        values.add(value);
    }
}
