// Stand-in for media3's PlaybackParameters (renamed in this program): playback speed and pitch.
package unnamed;

public final class bsu {
    public final float speed;
    public final float pitch;
    public static final bsu DEFAULT = new bsu(1f, 1f);

    public bsu(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bsu && ((bsu) o).speed == speed && ((bsu) o).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
