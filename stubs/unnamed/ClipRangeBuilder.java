// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (renamed in this program; the
// unused byte[] argument tells its constructor apart): from the start to the end of the source until set.
package unnamed;

import androidx.media3.common.C;

public final class ClipRangeBuilder {
    private long startMs;
    private long endMs = C.TIME_END_OF_SOURCE;

    public ClipRangeBuilder(byte[] unused) {
    }

    public final void setStartMs(long startMs) {
        this.startMs = startMs;
    }

    public final void setEndMs(long endMs) {
        this.endMs = endMs;
    }

    public final ClipRange build() {
        return new ClipRange(startMs, endMs);
    }
}
