package unnamed;

import java.time.Instant;

/** A view that shows speech: the tracker that logs its element (component) and when speech was last queued (c). */
public final class SpeechViewAdapter {
    public final Object component;
    public Instant c;

    public SpeechViewAdapter(ElementTracker component) {
        this.component = component;
    }
}
