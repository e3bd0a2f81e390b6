package unnamed;

/** The scheduler that one case of the wiring builds from other parts than Scheduler takes; it holds what it is handed. */
public final class Scheduler3 {
    public final ThemeStore themeStore;
    public final java.util.Optional optional;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;

    public Scheduler3(ThemeStore themeStore, java.util.Optional optional, Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        this.themeStore = themeStore;
        this.optional = optional;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }
}
