/*
 * Pulls a value from the supplier on each load and pushes it to the attached emitter; release
 * leaves the registry and detaches.
 */
package unnamed;

import java.util.function.Supplier;

/** Loads a value and emits it to the subscriber of SubscriptionAdapter kind 4. */
public final class LoadController {
    public EventEmitter emitter;
    public final LoadRegistry component;
    private final Supplier loader;

    public LoadController(LoadRegistry component, Supplier loader) {
        this.component = component;
        this.loader = loader;
    }

    public void load() {
        Object value = loader.get();
        // Read once into a local so a release clearing the field mid-call cannot cause a null
        // dereference.
        EventEmitter current = emitter;
        // Null values and a detached controller emit nothing, though the supplier still runs.
        if (current != null && value != null) {
            current.emit(value);
        }
    }

    public void release() {
        component.unregister(this);
        emitter = null;
    }
}
