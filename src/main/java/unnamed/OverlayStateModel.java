package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the player's controls overlay shows (its buttons, thumbnail and mode); refresh() tells the
 * observers after a change.
 */
public final class OverlayStateModel {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    public boolean overlayButtonVisible;
    public boolean stubButtonVisible;
    public boolean thumbnailVisible;
    public boolean modeActive;

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void refresh() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
