package com.google.android.libraries.blocks.runtime;

/** The Java side of a native blocks container, by its native handle. */
public class ContainerInstanceProxy {
    public final long handle;

    public ContainerInstanceProxy(long handle) {
        this.handle = handle;
    }
}
