package unnamed;

/** A run of a text item: the characters from start to end, with count attachments shown in it. */
public final class Run {
    public final int start;
    public final int end;
    private final int count;

    public Run(int start, int end, int count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }

    /** The number of attachments (images, icons) the run shows. */
    public int getCount() {
        return count;
    }

    /** The same characters with no attachment. */
    public Run withoutAttachments() {
        return count == 0 ? this : new Run(start, end, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Run)) {
            return false;
        }
        Run other = (Run) o;
        return start == other.start && end == other.end && count == other.count;
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + count;
    }
}
