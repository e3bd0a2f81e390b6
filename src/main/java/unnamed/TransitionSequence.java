package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stops of a layout transition in order, and the step to run when it ends. */
public final class TransitionSequence {
    public final List<TransitionStop> stops;
    public final Step onEnd;
    public boolean reversed;

    public TransitionSequence(List<TransitionStop> stops, Step onEnd) {
        this.stops = new ArrayList<>(stops);
        this.onEnd = onEnd;
    }

    /** Runs the stops the other way: each stop's fraction f becomes 1 - f. */
    public void reverse() {
        List<TransitionStop> flipped = new ArrayList<>(stops.size());
        for (TransitionStop stop : stops) {
            flipped.add(new TransitionStop(1.0f - stop.fraction, stop.state));
        }
        Collections.reverse(flipped);
        stops.clear();
        stops.addAll(flipped);
        reversed = !reversed;
    }
}
