package unnamed;

import java.util.Optional;

/** The route chosen at start and the command (a Message) that opens it, if any. */
public final class StartupResult {
    public final StartupDestination destination;
    public final Optional message;

    public StartupResult(StartupDestination destination, Optional message) {
        this.destination = destination;
        this.message = message;
    }

    @Override
    public String toString() {
        return "StartupResult{" + destination + ", " + message + "}";
    }
}
