package unnamed;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The startup's timing session: the spans handed to it, and the marked steps begun and ended with their durations. */
public final class StartupTraceSession {
    public final List<TimingSpan> spans = new ArrayList<>();
    public final List<TraceSpan> traces = new ArrayList<>();
    private final Map<Integer, Long> openSteps = new HashMap<>();
    public final Map<Integer, Long> stepDurationsMs = new HashMap<>();

    public synchronized void add(TimingSpan span) {
        spans.add(span);
    }

    public synchronized void attach(TraceSpan trace) {
        traces.add(trace);
    }

    public synchronized void begin(int step) {
        openSteps.put(step, SystemClock.elapsedRealtime());
    }

    /** How many marked steps are begun and not yet ended. */
    public synchronized int currentState() {
        return openSteps.size();
    }

    /** The step ended with a failure: it is closed as end does, and the error is kept. */
    public synchronized void fail(int step, Throwable error) {
        failures.put(step, error);
        end(step);
    }

    public final Map<Integer, Throwable> failures = new HashMap<>();

    public synchronized void end(int step) {
        Long start = openSteps.remove(step);
        if (start != null) {
            stepDurationsMs.put(step, SystemClock.elapsedRealtime() - start);
        }
    }
}
