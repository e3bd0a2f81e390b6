package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Passes cues on to the timeline (component), and keeps the cues added and removed so far. */
public final class CueRelay {
    public final CueTimeline component;
    public final List<Object> addedCues = new CopyOnWriteArrayList<>();
    public final List<Object> removedCues = new CopyOnWriteArrayList<>();

    public CueRelay(CueTimeline component) {
        this.component = component;
    }
}
