// Stand-in for the media engine's QosContainer: the native container of quality-of-service loggers, built from a config and a stored manifest. No native runtime is loaded, so a container is only a fresh handle.
package com.google.android.libraries.video.mediaengine.logging;

import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class QosContainer {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    public final ManifestStore manifestStore;
    /** Proxy creators by instance key. */
    public final Map proxyCreators;

    public QosContainer(ManifestStore manifestStore, Map proxyCreators) {
        this.manifestStore = manifestStore;
        this.proxyCreators = proxyCreators;
    }

    public long nativeCreateContainer(byte[] config, byte[] manifest, int[] keys, Object[] creators, long parentHandle) {
        return NEXT_HANDLE.getAndIncrement();
    }

    /** Reads a stored manifest by name. */
    public interface ManifestStore {
        GeneratedMessageLite read(String name) throws IOException;
    }
}
