package unnamed;

/** What HapticsModule.provideHapticsFeedback builds for the application component's wiring; it holds what it is handed. */
public final class HapticsFeedback {
    public final Object hapticsHelper;
    public final Object handler;

    public HapticsFeedback(Object hapticsHelper, Object handler) {
        this.hapticsHelper = hapticsHelper;
        this.handler = handler;
    }
}
