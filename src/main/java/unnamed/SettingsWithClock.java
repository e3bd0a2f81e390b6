package unnamed;

/** What SettingsModule.provideWithClock builds for the application component's wiring (binding 519); it holds what it is handed. */
public final class SettingsWithClock {
    public final Keys keys;
    public final Clock2 clock;

    public SettingsWithClock(Keys keys, Clock2 clock) {
        this.keys = keys;
        this.clock = clock;
    }
}
