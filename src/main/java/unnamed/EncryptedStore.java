package unnamed;

import java.security.Key;

/** Built by the application component's wiring (binding 508); it holds what it is handed. */
public final class EncryptedStore {
    public final Tasks tasks;
    public final Key key;
    public final StateTracker stateTracker;
    public final Credentials credentials;
    public final Keys keys;

    public EncryptedStore(Tasks tasks, Key key, StateTracker stateTracker, Credentials credentials, Keys keys) {
        this.tasks = tasks;
        this.key = key;
        this.stateTracker = stateTracker;
        this.credentials = credentials;
        this.keys = keys;
    }
}
