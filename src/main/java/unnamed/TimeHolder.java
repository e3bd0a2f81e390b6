/*
 * Holds a timestamp in microseconds in a public field.
 */
package unnamed;

public final class TimeHolder {
    public long timestampUs;

    public final void setTimestamp(long j) {
        throw null;
    }

    public final void setOffset(long j) {
        throw null;
    }
}
