package unnamed;

/** What ScreenModule.provideScreenTimer builds for the application component's wiring; it holds what it is handed. */
public final class ScreenTimer {
    public final TimerHolder timerHolder;
    public final Object screenState;

    public ScreenTimer(TimerHolder timerHolder, Object screenState) {
        this.timerHolder = timerHolder;
        this.screenState = screenState;
    }
}
