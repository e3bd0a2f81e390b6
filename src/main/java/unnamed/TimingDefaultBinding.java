package unnamed;

/** What TimingModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class TimingDefaultBinding {
    public TimingDefaultBinding() {
    }
}
