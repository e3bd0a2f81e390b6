package unnamed;

import android.os.Looper;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The co-watching host: the co-watching activity under way, if any, and the data written to it. */
public class Host {
    public Optional activity = Optional.empty();
    public final Map<String, byte[]> data = new ConcurrentHashMap<>();
    /** The executors this host's IPC connection runs on. */
    public final IpcConfig config = new IpcConfig();

    /** Host calls are made on the main thread only. */
    public void checkCall(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(method + " must be called on the main thread.");
        }
    }

    public void write(byte[] bytes, String key) {
        data.put(key, bytes.clone());
    }
}
