// Stand-in for MediaPipe's DrishtiLruCache: a least-recently-used graph-resource cache. It holds no native memory here, so a() (release) frees nothing.
package com.google.research.aimatter.drishti;

public final class DrishtiLruCache {
    public void a() {
        // Nothing native to free.
    }
}
