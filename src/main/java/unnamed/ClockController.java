package unnamed;

/**
 * Built by ControllerModule.createClockController (binding 979) for the application component;
 * holds what it is handed.
 */
public final class ClockController {
    public final Clock2 clock;

    public ClockController(Clock2 clock) {
        this.clock = clock;
    }
}
