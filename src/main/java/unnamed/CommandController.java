package unnamed;

/** Runs commands through its handler, and state work on its scheduler. */
public class CommandController {
    public final CallableScheduler scheduler;
    public final TrackingParams commandHandler;

    public CommandController(CallableScheduler scheduler, TrackingParams commandHandler) {
        this.scheduler = scheduler;
        this.commandHandler = commandHandler;
    }
}
