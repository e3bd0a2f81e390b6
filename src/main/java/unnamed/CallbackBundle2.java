package unnamed;

/** The callback bundle that one case of the wiring builds from other parts than CallbackBundle takes; it holds what it is handed. */
public final class CallbackBundle2 {
    public final ValueSource valueSource;

    public CallbackBundle2(ValueSource valueSource, byte[] marker1, short[] marker2) {
        this.valueSource = valueSource;
    }
}
