package unnamed;

/** The player as the bedtime tracker sees it: its state events, and a reset of what it has counted. */
public class BedtimePlayer {
    public final StateEventSource stateEvents = new StateEventSource();
    private int resets;

    public void reset() {
        resets++;
    }

    public int resetCount() {
        return resets;
    }
}
