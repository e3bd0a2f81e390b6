// Stand-in for media3's MediaPeriodId (renamed in this program): which period of the timeline a stream belongs to.
package unnamed;

import java.util.Objects;

public final class StreamPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public StreamPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamPeriodId)) {
            return false;
        }
        StreamPeriodId other = (StreamPeriodId) o;
        return Objects.equals(periodUid, other.periodUid) && windowSequenceNumber == other.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(periodUid) + Long.hashCode(windowSequenceNumber);
    }
}
