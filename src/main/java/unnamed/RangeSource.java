package unnamed;

/** Supplies the range [start, end). */
public final class RangeSource implements ValueSource {
    public final int start;
    public final int end;

    public RangeSource(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object get() {
        return alsi.e(start, end);
    }
}
