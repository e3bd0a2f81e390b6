package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zkm {
    public final YlvBindingB ylvBindingB;
    public final ScreenInteractionLogger screenInteractionLogger;

    public zkm(YlvBindingB ylvBindingB, ScreenInteractionLogger screenInteractionLogger) {
        this.ylvBindingB = ylvBindingB;
        this.screenInteractionLogger = screenInteractionLogger;
    }
}
