package unnamed;

/** The renderer that binding 724 builds from the time source alone; it holds what it is handed. */
public final class ElementRenderer2 {
    public final TimeSource timeSource;

    /** The array argument only picks this constructor; it carries nothing. */
    public ElementRenderer2(TimeSource timeSource, byte[] unused) {
        this.timeSource = timeSource;
    }
}
