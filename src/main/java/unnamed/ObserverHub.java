package unnamed;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers that hear a state change, in the order they were added. */
public final class ObserverHub {
    public final Collection observers = new CopyOnWriteArrayList();
}
