package unnamed;

/** The clock and error logger a layer's element rendering is timed and reported with. */
public final class ClockedElementRenderer {
    public final Object clock;
    public final Object errorLogger;
    public final short[] marks;

    public ClockedElementRenderer(Object clock, Object errorLogger, short[] marks) {
        this.clock = clock;
        this.errorLogger = errorLogger;
        this.marks = marks;
    }
}
