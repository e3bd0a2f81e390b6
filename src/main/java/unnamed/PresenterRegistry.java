package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The presenters of a list that are showing now: each registers while it presents and unregisters when recycled. */
public class PresenterRegistry {
    private final Set<Object> presenters = Collections.synchronizedSet(new LinkedHashSet<>());

    public PresenterRegistry() {
    }

    public void register(Object presenter) {
        this.presenters.add(presenter);
    }

    public void unregister(Object presenter) {
        this.presenters.remove(presenter);
    }

    /** Whether the presenter is registered now. */
    public boolean isRegistered(Object presenter) {
        return this.presenters.contains(presenter);
    }
}
