package unnamed;

/**
 * Hears the trim range chosen in the editor. trimDisabled turns trimming off; refresh applies it
 * and the range to what the handler shows.
 */
public abstract class TrimEventHandler {
    public boolean trimDisabled;

    public abstract void refresh();

    public abstract void onTimeRangeChanged(TimeRange range);
}
