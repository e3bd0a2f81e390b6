package unnamed;

/** Built by the application component's wiring (binding 491); it holds what it is handed. */
public final class PlayerStats {
    public final Http http;
    public final Clock2 clock;

    public PlayerStats(Http http, Clock2 clock) {
        this.http = http;
        this.clock = clock;
    }
}
