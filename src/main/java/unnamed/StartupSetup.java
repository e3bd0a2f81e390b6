package unnamed;

/** What the app's start-up is set up with: the logger its timings go to. */
public final class StartupSetup {
    public final TimerHolder timerHolder;

    public StartupSetup(TimerHolder timerHolder) {
        this.timerHolder = timerHolder;
    }
}
