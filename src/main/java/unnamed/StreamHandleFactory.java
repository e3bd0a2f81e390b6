package unnamed;

import java.util.UUID;

/** Makes the handle of a download stream's record: under a new key (create) or a given one (forKey). */
public final class StreamHandleFactory {
    public StreamHandle create() {
        return forKey(DownloadStreamStore.keyOf(UUID.randomUUID().toString()));
    }

    public static StreamHandle forKey(String key) {
        return new StreamHandle(new StreamRecord(key));
    }
}
