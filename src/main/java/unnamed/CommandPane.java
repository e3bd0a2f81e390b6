package unnamed;

/** A pane that hands the commands it makes to its command handler. */
public final class CommandPane {
    public final TrackingParams commandHandler;

    public CommandPane(TrackingParams commandHandler) {
        this.commandHandler = commandHandler;
    }
}
