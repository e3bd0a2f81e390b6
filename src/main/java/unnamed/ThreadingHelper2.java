package unnamed;

/** The threading helper that one case of the wiring builds from other parts than ThreadingHelper takes; it holds what it is handed. */
public final class ThreadingHelper2 {
    public final ValueSource valueSource;

    public ThreadingHelper2(ValueSource valueSource, short[] marker) {
        this.valueSource = valueSource;
    }
}
