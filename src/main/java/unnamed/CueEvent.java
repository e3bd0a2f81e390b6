package unnamed;

/** A cue of the timeline was reached: its id and its time. */
public final class CueEvent {
    public final String cueId;
    public final long timeMillis;

    public CueEvent(String cueId, long timeMillis) {
        this.cueId = cueId;
        this.timeMillis = timeMillis;
    }
}
