package unnamed;

/** One point of an editor track: the value the track takes there. */
public final class Keyframe {
    public final Object value;

    public Keyframe(Object value) {
        this.value = value;
    }
}
