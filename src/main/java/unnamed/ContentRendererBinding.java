package unnamed;

import dagger.Lazy;

/** What ContentModule.createRenderer builds for the creation activity's wiring; it holds what it is handed. */
public final class ContentRendererBinding {
    public final Clock2 clock;
    public final Lazy renderRegistry;
    public final EventLogger eventLogger;

    public ContentRendererBinding(Clock2 clock, Lazy renderRegistry, EventLogger eventLogger) {
        this.clock = clock;
        this.renderRegistry = renderRegistry;
        this.eventLogger = eventLogger;
    }
}
