// Stand-in for the media engine's SkiaLayerLruCache: a native cache of drawn Skia layers. No native Skia is loaded here, so nativeCreateCache makes none (handle 0) and callers skip the cache.
package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SkiaLayerLruCache {
    public final long a;
    public final AtomicBoolean b;

    public SkiaLayerLruCache(long handle, AtomicBoolean live) {
        this.a = handle;
        this.b = live;
    }

    public static long nativeCreateCache(long maxSize) {
        return 0L;
    }

    public static void nativeReleaseCache(long handle) {
        // No native cache is ever created, so there is nothing to free.
    }
}
