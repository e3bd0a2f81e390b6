package unnamed;

/** What Factories.timerBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesTimerBindingBinding {
    public final Flag flag;
    public final Object timerHolder;

    public FactoriesTimerBindingBinding(Flag flag, Object timerHolder) {
        this.flag = flag;
        this.timerHolder = timerHolder;
    }
}
