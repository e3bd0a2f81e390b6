package unnamed;

/** What ProviderFactory2's selector 7 builds: the clock, the settings and the two providers it is handed. */
public final class ClockScheduler {
    public final Clock2 clock;
    public final SettingsStore settings;
    public final bbyr first;
    public final bbyr second;

    public ClockScheduler(Clock2 clock, SettingsStore settings, bbyr first, bbyr second) {
        this.clock = clock;
        this.settings = settings;
        this.first = first;
        this.second = second;
    }
}
