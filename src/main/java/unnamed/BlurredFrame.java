package unnamed;

/** A frame drawn into a blur buffer: where it lies in the buffer (first) and the blurred bitmap (second). */
public final class BlurredFrame {
    public final Object first;
    public final Object second;

    /** marker only sets this constructor apart. */
    public BlurredFrame(Object first, Object second, byte[] marker) {
        this.first = first;
        this.second = second;
    }
}
