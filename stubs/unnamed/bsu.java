// Stand-in for media3's PlaybackParameters (renamed in this program): playback speed and pitch.
package unnamed;

public final class bsu {
    public final float speed;
    public final float pitch;

    public bsu(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
