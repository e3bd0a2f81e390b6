package unnamed;

/** An item of a timed list, at its time in the video (ms). */
public final class TimedListItem {
    public final long timeMillis;

    public TimedListItem(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
