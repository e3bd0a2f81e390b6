package unnamed;

/** Holds the event bus the main activity posts its start and restart events to. */
public final class LiveComponentFactory3 {
    public final Object http;

    public LiveComponentFactory3(Http http) {
        this.http = http;
    }
}
