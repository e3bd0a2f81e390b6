package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Watches for screens: the state it is in, the cast settings, and the screens it knows already. */
public final class ScreenMonitor {
    public int state;
    public final CastSettings settings;
    private final Set<String> knownScreenIds = new HashSet<>();

    public ScreenMonitor(CastSettings settings) {
        this.settings = settings;
    }

    /** Whether the screen is known already, by its id. */
    public synchronized boolean isKnown(Screen screen) {
        return knownScreenIds.contains(screen.getScreenId());
    }

    /** Records the screen as known. */
    public synchronized void addKnown(Screen screen) {
        knownScreenIds.add(screen.getScreenId());
    }
}
