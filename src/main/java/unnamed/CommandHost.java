package unnamed;

/** A view's host: the router its commands run through. */
public class CommandHost {
    public final TrackingParams commandRouter;

    public CommandHost(TrackingParams commandRouter) {
        this.commandRouter = commandRouter;
    }
}
