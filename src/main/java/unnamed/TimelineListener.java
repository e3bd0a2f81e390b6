package unnamed;

/** Told when the editor's timeline is replaced. */
public interface TimelineListener {
    void onTimelineChanged(Object timeline);
}
