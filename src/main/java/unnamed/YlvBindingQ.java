package unnamed;

/** What ylv.q builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingQ {
    public final ScreenInteractionLogger screenInteractionLogger;

    public YlvBindingQ(ScreenInteractionLogger screenInteractionLogger) {
        this.screenInteractionLogger = screenInteractionLogger;
    }
}
