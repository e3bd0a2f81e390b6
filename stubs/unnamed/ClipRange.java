// Stand-in for media3's MediaItem.ClippingConfiguration (renamed in this program): the part of the
// media an item plays, in milliseconds; an end of C.TIME_END_OF_SOURCE plays to the end.
package unnamed;

public final class ClipRange {
    public final long startMs;
    public final long endMs;

    ClipRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
