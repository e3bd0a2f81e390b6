package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zkm {
    public final YlvBindingB ylvBindingB;
    public final ScreenInteractionLogger ScreenInteractionLogger;

    public zkm(YlvBindingB ylvBindingB, ScreenInteractionLogger ScreenInteractionLogger) {
        this.ylvBindingB = ylvBindingB;
        this.ScreenInteractionLogger = ScreenInteractionLogger;
    }
}
