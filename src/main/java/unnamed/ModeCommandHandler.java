package unnamed;

/** Resolves the commands of the creation modes screen; built by the creation modes wiring. */
public final class ModeCommandHandler {
    public final Lazy first;
    public final Lazy second;
    public final EventHandler eventHandler;
    public final TrackingParams trackingParams;
    public final CommandOptions commandOptions;
    public final int kind;

    public ModeCommandHandler(Lazy first, Lazy second, EventHandler eventHandler, TrackingParams trackingParams, CommandOptions commandOptions, int kind) {
        this.first = first;
        this.second = second;
        this.eventHandler = eventHandler;
        this.trackingParams = trackingParams;
        this.commandOptions = commandOptions;
        this.kind = kind;
    }
}
