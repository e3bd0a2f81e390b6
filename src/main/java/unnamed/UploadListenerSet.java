package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The upload listeners registered now; they may be added and removed while events go out. */
public class UploadListenerSet {
    public final Set<UploadListener> listeners = new CopyOnWriteArraySet<>();

    public void add(UploadListener listener) {
        listeners.add(listener);
    }

    public void remove(UploadListener listener) {
        listeners.remove(listener);
    }
}
