package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Whether the reel player is focused, and whose identity it shows; told to its observers. */
public final class ReelVisibilityTracker {
    public volatile boolean focused;
    private volatile ItemRequest identity;
    private final Set<IdentityObserver> observers = new CopyOnWriteArraySet<>();

    public void addListener(IdentityObserver observer) {
        observers.add(observer);
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /** The identity shown changed: every observer is told. */
    public void setIdentity(ItemRequest identity) {
        this.identity = identity;
        for (IdentityObserver observer : observers) {
            observer.onIdentityChanged(identity);
        }
    }

    /** Whether requests for the identity are to be cancelled: it is not the one shown, or the player is not focused. */
    public ListenableFuture<Boolean> checkIdentity(ItemRequest requested) {
        ItemRequest shown = identity;
        return Futures.immediateFuture(!focused || shown == null || !shown.equals(requested));
    }
}
