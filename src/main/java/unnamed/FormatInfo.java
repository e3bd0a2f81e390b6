package unnamed;

/** A stored stream format; formatType is a FormatType number. */
public final class FormatInfo {
    public int formatType;
}
