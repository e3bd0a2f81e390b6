// Stand-in for MediaPipe's DrishtiCache: a graph-resource cache shared by a renderer's graphs. It holds no native memory here, so b() (release) frees nothing.
package com.google.research.aimatter.drishti;

public final class DrishtiCache {
    public void b() {
        // Nothing native to free.
    }
}
