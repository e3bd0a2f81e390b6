package unnamed;

/** The choice of one format for a stream source; state holds the selection's saved bytes, if any. */
public final class FormatSelection {
    public final Object source;
    public final Object format;
    public final byte[] state;

    public FormatSelection(Object source, Object format, byte[] state) {
        this.source = source;
        this.format = format;
        this.state = state;
    }
}
