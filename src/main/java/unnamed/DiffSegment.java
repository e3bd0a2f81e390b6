package unnamed;

/** A diagonal run of items matching between the old list and the new list. */
public final class DiffSegment {
    public final int oldStart;
    public final int newStart;
    public final int length;

    public DiffSegment(int oldStart, int newStart, int length) {
        this.oldStart = oldStart;
        this.newStart = newStart;
        this.length = length;
    }

    public int oldEnd() {
        return oldStart + length;
    }

    public int newEnd() {
        return newStart + length;
    }
}
