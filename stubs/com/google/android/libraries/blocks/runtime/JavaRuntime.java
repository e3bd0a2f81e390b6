// Stand-in for the blocks runtime's JavaRuntime: only the type of the native instance proxy creators that containers are built with.
package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime {
    private JavaRuntime() {
    }

    /** Makes the Java proxy of a native instance; the container is handed one per instance key. */
    public interface NativeInstanceProxyCreator {
    }
}
