// Stand-in for media3's muxer track token: names the track a sample is written to.
package unnamed;

public final class SampleBuffer {
    public final int trackIndex;

    public SampleBuffer(int trackIndex) {
        this.trackIndex = trackIndex;
    }
}
