package unnamed;

/** What ClientModule.createClient builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class TimedClientBinding {
    public final Clock2 clock;
    public final Http http;

    public TimedClientBinding(Clock2 clock, Http http) {
        this.clock = clock;
        this.http = http;
    }
}
