package unnamed;

import java.util.UUID;

/** Makes the ids of new creation projects; the current id is the last one made. */
public final class ProjectIdSource {
    private String currentId;

    public synchronized String newId() {
        currentId = UUID.randomUUID().toString();
        return currentId;
    }

    /** The last id made, or a new one when none was made yet. */
    public synchronized String currentId() {
        return currentId != null ? currentId : newId();
    }
}
