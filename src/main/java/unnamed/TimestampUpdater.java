/*
 * Playback callback that stamps the shared holder with the current epoch milliseconds from the
 * holder's own clock on each update; stopping does nothing.
 */
package unnamed;

public final class TimestampUpdater implements PlaybackCallback {
    private final TimestampHolder timestampHolder;

    public TimestampUpdater(TimestampHolder timestampHolder) {
        this.timestampHolder = timestampHolder;
    }

    @Override
    public final void onStopped() {

    }

    @Override
    public final void updateTimestamp() {
        TimestampHolder holder = this.timestampHolder;
        holder.timestampMillis = ((Clock2) holder.clock).now().toEpochMilli();
    }
}
