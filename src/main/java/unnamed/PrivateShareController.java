package unnamed;

/** Shares a private video; the command of its endpoint goes to the command handler. */
public class PrivateShareController {
    public final TrackingParams commandHandler;

    public PrivateShareController(TrackingParams commandHandler) {
        this.commandHandler = commandHandler;
    }
}
