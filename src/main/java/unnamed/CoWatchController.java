package unnamed;

/** Runs a co-watch session's commands through its command handler. */
public final class CoWatchController {
    public final Object commandHandler;

    public CoWatchController(Object commandHandler) {
        this.commandHandler = commandHandler;
    }
}
