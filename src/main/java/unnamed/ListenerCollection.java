package unnamed;

import java.util.HashSet;

/** A set of listeners; component holds them. */
public final class ListenerCollection {
    public final HashSet component = new HashSet();

    public final void add(Object listener) {
        component.add(listener);
    }

    public final void remove(Object listener) {
        component.remove(listener);
    }
}
