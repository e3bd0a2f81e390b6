package unnamed;

/** What ChromecastFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ChromecastBinding {
    public final TimerHolder timerHolder;

    public ChromecastBinding(TimerHolder timerHolder) {
        this.timerHolder = timerHolder;
    }
}
