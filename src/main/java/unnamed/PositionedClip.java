package unnamed;

/** A clip placed at a position of a sequence for a length, in the sequence's units. */
public final class PositionedClip {
    public final int position;
    public final int length;

    public PositionedClip(int position, int length) {
        this.position = position;
        this.length = length;
    }
}
