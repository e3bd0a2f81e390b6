/*
 * Holds pending commands in order and the listeners told of them; once prepared, the queue stays
 * active, as nothing here clears the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Commands waiting to run, in order; active once prepared. */
public final class CommandQueue {
    public final List<Object> commands = new ArrayList<>();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private boolean active;

    public final void prepare() {
        active = true;
    }

    public final boolean isActive() {
        return active;
    }

    public final void removeAt(int index) {
        // Later commands shift down; a bad index throws.
        commands.remove(index);
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }
}
