package unnamed;

import android.os.Handler;

/**
 * Loads a response from its cache: the bytes cached, under which key and version, the parser that
 * reads them, and the handler cached responses are delivered on.
 */
public final class CachedResponseLoader {
    public final Handler handler;
    public final CachedResponseParser parser;
    public byte[] cachedBytes;
    public String cachedKey;
    public int cachedVersion;

    public CachedResponseLoader(Handler handler, CachedResponseParser parser) {
        this.handler = handler;
        this.parser = parser;
    }

    /** Caches the bytes of a response under its key and version. */
    public synchronized void store(String key, int version, byte[] bytes) {
        this.cachedKey = key;
        this.cachedVersion = version;
        this.cachedBytes = bytes;
    }
}
