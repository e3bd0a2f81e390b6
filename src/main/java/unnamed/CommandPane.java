package unnamed;

/** A pane that hands the commands it makes to its command handler: a refresh for each item its queue gives. */
public final class CommandPane {
    public final TrackingParams commandHandler;
    public final StreamOwner.Source queue;

    public CommandPane(TrackingParams commandHandler, StreamOwner.Source queue) {
        this.commandHandler = commandHandler;
        this.queue = queue;
    }
}
